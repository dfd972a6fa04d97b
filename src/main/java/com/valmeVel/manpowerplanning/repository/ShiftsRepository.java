/*
 * Spring Data JPA lookups of Shifts rows keyed by Long id, listed per store name and optionally by
 * Boolean status.
 */
package com.valmeVel.manpowerplanning.repository;

import com.valmeVel.manpowerplanning.entity.Shifts;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ShiftsRepository extends JpaRepository<Shifts,Long> {



    public List<Shifts> findByStoreName(String storeName);

    public List<Shifts> findByStatusAndStoreName(Boolean status,String storeName);

}
