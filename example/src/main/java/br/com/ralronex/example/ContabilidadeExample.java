/*
 * Enables the contabilidade Feign client and, on startup, prints as JSON the totals paid that come
 * back for one entidade across two exercícios.
 */
package br.com.ralronex.example;

import br.com.ralronex.contabilidade.client.EmpenhoFeignClient;
import br.com.ralronex.contabilidade.client.EnableContabilidadeClient;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableContabilidadeClient
public class ContabilidadeExample {

	@Bean
	CommandLineRunner totalPagoPorDespesa(EmpenhoFeignClient client, ObjectMapper json) {
		// Passes 1 as the first argument and an immutable List.of(2023, 2024) of years; the result
		// is printed unchanged.
		return args -> System.out.println("Total pago por despesa e exercício: "
				+ json.writeValueAsString(client.getTotalPagoExercicioEntidade(1L, List.of(2023L, 2024L))));
	}
}
