/*
 * Boots the Spring application; SpringBootApplication on the class turns on component scanning and
 * auto-configuration from this package down.
 */
package com.solralio.data.report;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the Reports service.
 */
@SpringBootApplication
public class ReportsApplication {

    public static void main(String[] args) {
        SpringApplication.run(ReportsApplication.class, args);
    }

}
