/*
 * Contract for creating an employee's schedule entry, editing one given an id and a date string,
 * and listing a store's timetable for a date.
 */
package com.valmeVel.manpowerplanning.service;

import com.valmeVel.manpowerplanning.entity.ManPlanning;

import java.util.List;

public interface ManPlanningService {

    public ManPlanning addManPlanningShedule(ManPlanning manplanning, Long emp_id);

    public ManPlanning editManPlanningShedule(ManPlanning manPlanning, Long id, String date);

    public List<ManPlanning> showTimeTable(String date,String store);
}
