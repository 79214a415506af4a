/*
 * Feign client that lists attachments linked to an empenho, scoped by exercício and entidade, from
 * the contabilidade service's arquivos endpoint.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.AnexoEmpLiqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface ArquivoFeignClient {

	/**
	 * The parameter order is numEmpenho, exercicio, entidade, unlike the entidade-first order
	 * elsewhere. The query names still keep the values apart.
	 */
	@GetMapping("/api/arquivos/anexos-emp-liq")
	List<AnexoEmpLiqDTO> findArquivosEmpLiq(@RequestParam("numEmpenho") Long numEmpenho, @RequestParam("exercicio") Long exercicio, @RequestParam("entidade") Long entidade);

}
