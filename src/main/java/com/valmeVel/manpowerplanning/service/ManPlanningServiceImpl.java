/*
 * Spring service that creates, reassigns and lists schedule entries. Each new entry is linked to
 * an existing employee, looked up by id, before it is saved. An edit finds the entry by employee
 * and start date and replaces only its shift.
 */
package com.valmeVel.manpowerplanning.service;

import com.valmeVel.manpowerplanning.entity.ManPlanning;
import com.valmeVel.manpowerplanning.repository.EmployeeRepository;
import com.valmeVel.manpowerplanning.repository.ManPlanningRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ManPlanningServiceImpl implements ManPlanningService {

    @Autowired
    private ManPlanningRepository manPlanningRepository;

    @Autowired
    private EmployeeRepository employeeRepository;

    public ManPlanning addManPlanningShedule(ManPlanning manplanning, Long emp_id) {
        // With no argument, orElseThrow throws NoSuchElementException for an unknown id, so
        // nothing is saved.
        manplanning.setEmp(employeeRepository.findById(emp_id).orElseThrow());
        return manPlanningRepository.save(manplanning);
    }

    public ManPlanning editManPlanningShedule(ManPlanning manPlanning, Long id, String date) {
        ManPlanning plan = manPlanningRepository.findByEmpAndStartDate(employeeRepository.findById(id).orElseThrow(), date);
        // Only the shift is taken from the argument; its date, store and employee are ignored.
        plan.setShift(manPlanning.getShift());
        return manPlanningRepository.save(plan);
    }

    public List<ManPlanning> showTimeTable(String date, String store) {
        return manPlanningRepository.findByStartDateAndStore(date, store);
    }
}
