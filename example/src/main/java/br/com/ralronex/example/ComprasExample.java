/*
 * Enables the compras Feign clients and, at startup, prints the portal's first ten licitações for
 * entidade 1 and exercício 2024.
 */
package br.com.ralronex.example;

import br.com.ralronex.adm.compras.EnableComprasClient;
import br.com.ralronex.adm.compras.client.LicitacaoClient;
import br.com.ralronex.oxy.adm.compras.client.portal.FindLicitacaoPortalParamsDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.PageRequest;

@Configuration
@EnableComprasClient
public class ComprasExample {

	@Bean
	CommandLineRunner licitacoes(LicitacaoClient client, ObjectMapper json) {
		return args -> {
			// As ComprasClientTest shows, the fields that are set go out as query parameters of
			// the same names.
			FindLicitacaoPortalParamsDTO params = new FindLicitacaoPortalParamsDTO();
			params.setEntidade(1L);
			params.setExercicio(2024L);
			// PageRequest.of(0, 10) adds page=0 and size=10 to the request.
			System.out.println("Licitações do portal: "
					+ json.writeValueAsString(client.findAll(params, PageRequest.of(0, 10))));
		};
	}
}
