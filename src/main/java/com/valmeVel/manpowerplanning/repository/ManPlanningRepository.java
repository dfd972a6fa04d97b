/*
 * Spring Data JPA queries over ManPlanning schedules, matched by employee, by store, and by a
 * start date held as a string.
 */
package com.valmeVel.manpowerplanning.repository;

import com.valmeVel.manpowerplanning.entity.Employee;
import com.valmeVel.manpowerplanning.entity.ManPlanning;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ManPlanningRepository extends JpaRepository<ManPlanning,Long> {

    public List<ManPlanning> findByStartDateAndStore(String date,String store);

    /**
     * Several matching plans make this single-result query throw.
     */
    public ManPlanning findByEmp(Employee employee);


    public ManPlanning findByEmpAndStartDate(Employee employee, String date);
}
