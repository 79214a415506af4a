/*
 * Enables the controle interno Feign client and, at startup, prints the first ten regulamentações
 * matching ativo==true as JSON.
 */
package br.com.ralronex.example;

import br.com.ralronex.adm.controleinterno.EnableControleInternoClient;
import br.com.ralronex.adm.controleinterno.client.RegulamentacaoPortalClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.PageRequest;

@Configuration
@EnableControleInternoClient
public class ControleInternoExample {

	@Bean
	CommandLineRunner regulamentacoes(RegulamentacaoPortalClient client, ObjectMapper json) {
		// As ControleInternoClientTest shows, ativo==true goes out as the search query parameter
		// and the page request goes out as page and size.
		return args -> System.out.println("Regulamentações: "
				+ json.writeValueAsString(client.findAllDto("ativo==true", PageRequest.of(0, 10))));
	}
}
