package br.com.ralronex.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the ERP's clients as a user of the library does: each {@code …Example} configuration of this package turns
 * one client part on with its {@code @Enable…Client} annotation and prints what one call of it brought back. One such
 * annotation per class: Spring Cloud OpenFeign reads the attributes of only one {@code @EnableFeignClients} of a class.
 */
@SpringBootApplication
public class ExampleApplication {

	public static void main(String[] args) {
		// Runs every Example runner after startup in one context; any runner that throws makes
		// startup fail.
		SpringApplication.run(ExampleApplication.class, args);
	}
}
