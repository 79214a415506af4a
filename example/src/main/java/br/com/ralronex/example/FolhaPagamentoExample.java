/*
 * Enables the folha de pagamento Feign client and, when the application starts, prints as JSON the
 * first ten servidores the portal filter returns for entidade 1 and exercício 2024.
 */
package br.com.ralronex.example;

import br.com.ralronex.folhapagamento.EnableFolhaPagamentoClient;
import br.com.ralronex.folhapagamento.client.IntegracaoFolhaPortalTransparenciaClient;
import br.com.ralronex.folhapagamento.client.domain.PortalTransparenciaFiltroServidoresDTO;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.boot.CommandLineRunner;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.domain.PageRequest;

@Configuration
@EnableFolhaPagamentoClient
public class FolhaPagamentoExample {

	@Bean
	CommandLineRunner servidores(IntegracaoFolhaPortalTransparenciaClient client, ObjectMapper json) {
		return args -> {
			// The filter DTO starts empty; only entidade and exercício are set before the call.
			PortalTransparenciaFiltroServidoresDTO filtro = new PortalTransparenciaFiltroServidoresDTO();
			filtro.setEntidade(1L);
			filtro.setExercicio(2024L);
			// Page 0 holds at most 10 results.
			System.out.println("Servidores do portal: "
					+ json.writeValueAsString(client.getServidores(filtro, PageRequest.of(0, 10))));
		};
	}
}
