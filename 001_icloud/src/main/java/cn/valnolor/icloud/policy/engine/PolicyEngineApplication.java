/*
 * Entry point that starts a Spring Boot application context from the command-line arguments.
 */
package cn.valnolor.icloud.policy.engine;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans this package and its subpackages for components and enables auto-configuration.
 */
@SpringBootApplication
public class PolicyEngineApplication {

    public static void main(String[] args) {
        SpringApplication.run(PolicyEngineApplication.class, args);
    }
}
