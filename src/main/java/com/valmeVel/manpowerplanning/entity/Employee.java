/*
 * JPA entity for a staff member with a generated id, a username and a store name.
 */
package com.valmeVel.manpowerplanning.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class Employee {

    @Id
    @GeneratedValue
    private Long id;
    private String username;
    private String storeName;
}
