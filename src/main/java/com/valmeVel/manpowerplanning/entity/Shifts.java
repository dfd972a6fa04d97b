/*
 * JPA entity for a store's shift, whose Boolean status decides whether it counts as active.
 */
package com.valmeVel.manpowerplanning.entity;

import jakarta.persistence.*;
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
