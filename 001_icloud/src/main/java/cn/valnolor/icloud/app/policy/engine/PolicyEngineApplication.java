/*
 * Starts the application through Spring Boot, which scans components and auto-configures beans
 * from this package downward.
 */
package cn.valnolor.icloud.app.policy.engine;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PolicyEngineApplication {

    public static void main(String[] args) {
        SpringApplication.run(PolicyEngineApplication.class, args);
    }

}
