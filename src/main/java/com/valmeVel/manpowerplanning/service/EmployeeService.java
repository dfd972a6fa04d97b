/*
 * Contract for registering employees, fetching one by username, and listing every employee of a
 * given store.
 */
package com.valmeVel.manpowerplanning.service;

import com.valmeVel.manpowerplanning.entity.Employee;

import java.util.List;

public interface EmployeeService {
    public Employee addEmployee(Employee emp);
    public Employee userDetails(String username);
    public List<Employee> allEmployeeList(String store);
}
