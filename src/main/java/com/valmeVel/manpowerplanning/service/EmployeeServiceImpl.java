/*
 * Spring service that passes employee saves and lookups by username or store name straight to the
 * repository, adding no checks of its own.
 */
package com.valmeVel.manpowerplanning.service;

import com.valmeVel.manpowerplanning.entity.Employee;
import com.valmeVel.manpowerplanning.repository.EmployeeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeeServiceImpl implements EmployeeService {

    @Autowired
    private EmployeeRepository employeeRepository;

    public Employee addEmployee(Employee emp) {
        return employeeRepository.save(emp);
    }

    /**
     * The result is whatever the repository's username query returns; the tests expect null when
     * no employee has the name.
     */
    public Employee userDetails(String username) {
        return employeeRepository.findByUsername(username);
    }

    public List<Employee> allEmployeeList(String store) {
        return employeeRepository.findByStoreName(store);
    }
}
