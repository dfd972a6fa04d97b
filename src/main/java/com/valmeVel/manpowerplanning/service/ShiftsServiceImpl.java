/*
 * Spring service for a store's shifts. It saves, overwrites and deletes them by id, and lists a
 * store's shifts, either all of them or only those whose status is true.
 */
package com.valmeVel.manpowerplanning.service;

import com.valmeVel.manpowerplanning.entity.Shifts;
import com.valmeVel.manpowerplanning.repository.ShiftsRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShiftsServiceImpl implements ShiftsService {

    @Autowired
    private ShiftsRepository shiftsRepository;

    public String addShifts(Shifts shifts) {
        shiftsRepository.save(shifts);
        return "Shift added";
    }

    public Shifts editShifts(Long id, Shifts shift) {
        // Setting the id from the argument makes save treat the object as the existing row with
        // that id.
        shift.setId(id);
        return shiftsRepository.save(shift);
    }

    public String deleteShift(Long id) {
        shiftsRepository.deleteById(id);
        return "Shift deleted";
    }

    public List<Shifts> showAllShifts(String store) {
        return shiftsRepository.findByStoreName(store);
    }

    public List<Shifts> showActiveShifts(String store) {
        return shiftsRepository.findByStatusAndStoreName(true, store);
    }

    public Shifts viewById(Long id) {
        // Returns null rather than throwing when no shift has this id.
        return shiftsRepository.findById(id).orElse(null);
    }
}
