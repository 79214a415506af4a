/*
 * Mutable holder for one spreadsheet record, its values and an attached file, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class PlanilhaObraPortalDTO {

	private UUID					idOxy;
	private UUID					idPlanilha;
	private Long					sequencia;
	private String					responsavel;
	private BigDecimal				valorTotal;
	private LocalDate				dataBase;
	private String					tipoPlanilha;
	private Long					idAto;
	private Long					idArquivo;
	private String					nomeArquivo;
	private String					pathArquivo;
	/**
	 * Lombok's generated equals and hashCode compare this array by content, not by reference.
	 */
	private byte[]					arquivo;
	/**
	 * Starts empty, so callers can add files without a null check.
	 */
	private List<ArquivoComprasPortalDTO> arquivos = new ArrayList<>();
}
