package com.valmeVel.manpowerplanning.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import lombok.Data;

@Data
@Entity
public class ManPlanning {

    @Id
    @GeneratedValue
    private Long id;

    private String startDate;

    private String store;

    @ManyToOne
    private Employee emp;

    @ManyToOne
    private Shifts shift;
}
