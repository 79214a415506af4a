/*
 * Declares a Feign client with one GET call that lists FornecedorRepresentanteSiaficDTO records
 * for an entity and a month.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.contabilidade.client.dto.FornecedorRepresentanteSiaficDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "contabilidade", url = "${eureka-host:http://localhost:8761}/contabilidade-api")
public interface FornecedorRepresentanteSiaficFeignClient {
	
	/**
	 * Sends only entidade and mes; there is no exercicio parameter. Because mes is a primitive
	 * int, it is always present in the query.
	 */
	@GetMapping("/api/fornecedor-representante-siafic/periodo")
	List<FornecedorRepresentanteSiaficDTO> findAllByEntidadeAndExercicioAndMes(@RequestParam(name = "entidade") Long idEntidade, @RequestParam(name ="mes") int mes);

}
