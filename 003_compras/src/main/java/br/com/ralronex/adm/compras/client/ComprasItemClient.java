/*
 * Feign client with one GET that fetches a list of strings for an item. An item value of 42 is
 * placed in the path, giving /compras-api/api/itens/42/usages on the compras-host base URL.
 */
package br.com.ralronex.adm.compras.client;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "itens", url = "${compras-host:http://localhost:8761}/compras-api")
public interface ComprasItemClient {

	@GetMapping("/api/itens/{item}/usages")
	List<String> getUsages(@PathVariable("item") Long item);

}
