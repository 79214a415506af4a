/*
 * Enables the almoxarifado Feign clients and, at startup, prints the first ten items as JSON.
 */
package br.com.ralronex.example;

import br.com.ralronex.almoxarifado.EnableAlmoxarifadoClient;
import br.com.ralronex.almoxarifado.client.ItemClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.PageRequest;

@Configuration
@EnableAlmoxarifadoClient
public class AlmoxarifadoExample {

	@Bean
	CommandLineRunner itens(ItemClient client, ObjectMapper json) {
		// Asks for page 0 of size 10, with the search argument and the last argument left null.
		// writeValueAsString may throw, which the throws clause of CommandLineRunner.run permits.
		return args -> System.out.println("Itens do almoxarifado: "
				+ json.writeValueAsString(client.findAll(PageRequest.of(0, 10), null, null)));
	}
}
