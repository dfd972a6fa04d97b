/*
 * JPA entity that assigns one employee and one shift to a store on a start date kept as plain
 * text.
 */
package com.valmeVel.manpowerplanning.entity;

import jakarta.persistence.*;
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
