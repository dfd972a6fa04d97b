/*
 * Spring Data JPA access to Employee records, deriving each query from its method name.
 */
package com.valmeVel.manpowerplanning.repository;

import com.valmeVel.manpowerplanning.entity.Employee;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface EmployeeRepository extends JpaRepository<Employee,Long>{

    /**
     * Returns null when no employee matches.
     */
    public Employee findByUsername(String username);

    public List<Employee> findByStoreName(String storeName);


}
