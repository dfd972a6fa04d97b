package com.valmeVel.manpowerplanning;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ManpowerPlanningApplication {

	/**
	 * Component scanning starts at this package, so repositories and services must live under
	 * com.valmeVel.manpowerplanning.
	 */
	public static void main(String[] args) {
		SpringApplication.run(ManpowerPlanningApplication.class, args);
	}
}
