/*
 * Contract for per-store shift handling: add, edit, delete and fetch by id, and list all or only
 * active shifts; add and delete return a String.
 */
package com.valmeVel.manpowerplanning.service;

import com.valmeVel.manpowerplanning.entity.Shifts;

import java.util.List;

public interface ShiftsService {
    public String addShifts(Shifts shifts);

    public Shifts editShifts(Long id, Shifts shift);

    public String deleteShift(Long id);

    public List<Shifts> showAllShifts(String store);

    public List<Shifts> showActiveShifts(String store);

    public Shifts viewById(Long id);

}
