/*
 * Enables the atos Feign client and, when the application starts, prints a convênio's REPASSES
 * movements as JSON.
 */
package br.com.ralronex.example;

import br.com.ralronex.atos.client.AtosFeignClient;
import br.com.ralronex.atos.client.EnableAtosClient;
import br.com.ralronex.atos.client.enums.TipoMovimentoValor;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableAtosClient
public class AtosExample {

	@Bean
	CommandLineRunner repassesConvenio(AtosFeignClient client, ObjectMapper json) {
		// Asks for convênio 7 with TipoMovimentoValor.REPASSES; the lambda may throw JSON errors
		// because CommandLineRunner.run declares throws Exception.
		return args -> System.out.println("Repasses do convênio: "
				+ json.writeValueAsString(client.findAllConvenioSaldoByIdConvenioAndTipoMovimentoValor(7L, TipoMovimentoValor.REPASSES)));
	}
}
