/*
 * Starts the Spring Boot application with the given arguments, then prints a success message once
 * the context is running.
 */
package com.calnelor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WumartApplication {
    public static void main(String[] args) {
        SpringApplication.run(WumartApplication.class, args);
        System.out.println("发布webservice成功!");
    }
}
