package com.valmeVel.manpowerplanning.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Shifts {

    @Id
    @GeneratedValue
    private Long id;

    private Boolean status;

    private String storeName;
}
