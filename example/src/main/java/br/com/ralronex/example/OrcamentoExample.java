/*
 * Enables the orçamento Feign client and, at startup, prints the first ten audiências públicas as
 * JSON.
 */
package br.com.ralronex.example;

import br.com.ralronex.orcamento.client.AudienciaPublicaFeignClient;
import br.com.ralronex.orcamento.client.EnableOrcamentoClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.PageRequest;

@Configuration
@EnableOrcamentoClient
public class OrcamentoExample {

	@Bean
	CommandLineRunner audienciasPublicas(AudienciaPublicaFeignClient client, ObjectMapper json) {
		// The first two arguments are the strings "1" and "2024", not longs as in the other
		// examples; the third is left null.
		return args -> System.out.println("Audiências públicas: "
				+ json.writeValueAsString(client.findAll("1", "2024", null, PageRequest.of(0, 10))));
	}
}
