package com.valmeVel.manpowerplanning;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valmeVel.manpowerplanning.entity.Employee;
import com.valmeVel.manpowerplanning.service.EmployeeService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ManpowerPlanningApplicationTests {

    @Autowired
    private EmployeeService employeeService;

    private Employee employee(String username, String store) {
        Employee emp = new Employee();
        emp.setUsername(username);
        emp.setStoreName(store);
        return employeeService.addEmployee(emp);
    }

    @Test
    void employeeJobs() {
        Employee ann = employee("ann", "north");
        employee("bob", "south");
        assertEquals(ann, employeeService.userDetails("ann"));
        assertNull(employeeService.userDetails("nobody"));
        assertEquals(List.of(ann), employeeService.allEmployeeList("north"));
    }
}
