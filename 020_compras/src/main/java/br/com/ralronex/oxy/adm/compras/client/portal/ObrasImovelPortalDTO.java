/*
 * Holds identifiers, address fields, monetary values, dates, a status flag and a list of
 * coordinate entries; Lombok @Data generates getters, setters, equals, hashCode and toString from
 * all these fields.
 */
package br.com.ralronex.oxy.adm.compras.client.portal;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Data;

@Data
public class ObrasImovelPortalDTO {

    private UUID idOxy;
    private UUID idBemOxy;
    private UUID idObraOxy;

    private String uf;
    private String cidadeDescricao;
    private String descricaoBairro;
    private String logradouroDescricao;
    private String cep;
    private String numero;
    private String complemento;
    private String matricula;
    private LocalDate dataMatricula;
    private String chapa;
    private BigDecimal valorAquisicao;
    private BigDecimal valorAtual;
    private String descricao;
    /**
     * Wrapper type, so null is possible and distinct from false.
     */
    private Boolean baixado;
    private LocalDate dataAquisicao;

    /**
     * Starts as an empty list, so a new instance never holds null here, though the generated
     * setter can still assign null.
     */
    private List<ObrasImovelCoordenadasPortalDTO> coordenadas = new ArrayList<>();
}
