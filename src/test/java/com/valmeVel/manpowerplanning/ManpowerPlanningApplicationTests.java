/*
 * Spring Boot integration tests that call each service through the loaded application context.
 * They check employee lookups by name and store, shift edits, the active filter and deletion, and
 * creating a schedule entry and then changing its shift. The helpers save new entities through the
 * services. Lombok's field-based equality lets saved and reloaded objects be compared.
 */
package com.valmeVel.manpowerplanning;

import static org.junit.jupiter.api.Assertions.*;

import com.valmeVel.manpowerplanning.entity.*;
import com.valmeVel.manpowerplanning.service.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ManpowerPlanningApplicationTests {

	@Autowired
	EmployeeService employeeService;

	@Autowired
	ShiftsService shiftsService;

	@Autowired
	ManPlanningService manPlanningService;

	Employee employee(String username, String store) {
		Employee emp = new Employee();
		emp.setUsername(username);
		emp.setStoreName(store);
		return employeeService.addEmployee(emp);
	}

	Shifts shift() {
		Shifts shift = new Shifts();
		shift.setStatus(true);
		shift.setStoreName("east");
		shiftsService.addShifts(shift);
		// The argument is returned because addShifts gives back only a message; saving a new
		// entity fills in its generated id, which shiftJobs reads.
		return shift;
	}

	@Test
	void employeeJobs() {
		Employee ann = employee("ann", "north");
		employee("bob", "south");
		assertEquals(ann, employeeService.userDetails("ann"));
		assertNull(employeeService.userDetails("cy"));
		assertEquals(List.of(ann), employeeService.allEmployeeList("north"));
	}

	@Test
	void shiftJobs() {
		Shifts late = shift();
		Shifts early = shift();
		Long id = early.getId();
		early.setStatus(false);
		shiftsService.editShifts(id, early);
		assertFalse(shiftsService.viewById(id).getStatus());
		assertEquals(List.of(late), shiftsService.showActiveShifts("east"));
		shiftsService.deleteShift(id);
		assertNull(shiftsService.viewById(id));
	}

	@Test
	void planJobs() {
		ManPlanning plan = new ManPlanning();
		plan.setStartDate("1 May");
		plan.setStore("west");
		manPlanningService.addManPlanningShedule(plan, employee("dan", "west").getId());
		plan.setShift(shift());
		// plan already holds the employee that the add call set on it, so its id locates the entry
		// just created.
		manPlanningService.editManPlanningShedule(plan, plan.getEmp().getId(), "1 May");
		assertEquals(plan.getShift(), manPlanningService.showTimeTable("1 May", "west").get(0).getShift());
		// No employee can have this id, so findById is empty and orElseThrow throws.
		assertThrows(Exception.class, () -> manPlanningService.addManPlanningShedule(plan, -1L));
	}
}
