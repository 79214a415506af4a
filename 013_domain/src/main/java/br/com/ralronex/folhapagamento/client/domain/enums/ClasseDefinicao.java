/*
 * Defines employment classes, each with an internal code, a codigoEsocial value, a description and
 * the position types it allows. isPermitido checks a CargoTipo against that list, while fromValue
 * and fromCodigo resolve a class from its constant name or its code. The allowed list is left out
 * of JSON, so serialized objects carry only the codes, the description and the value.
 */
package br.com.ralronex.folhapagamento.client.domain.enums;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@AllArgsConstructor
@Getter
public enum ClasseDefinicao implements EnumConverter<ClasseDefinicao, String> {

    EFETIVO_ESTATUTARIO(1L, 1, "Efetivo Estatutário", Arrays.asList(CargoTipo.EFETIVO_ESTATUTARIO, CargoTipo.COMISSIONADO, CargoTipo.POLITICO)),
    EFETIVO_CELETISTA(2L, 1, "Efetivo Celetista", Arrays.asList(CargoTipo.COMISSIONADO, CargoTipo.POLITICO, CargoTipo.EFETIVO_CELETISTA)),
    COMISSIONADO(3L, 1, "Comissionado", Arrays.asList(CargoTipo.COMISSIONADO)),
    PREFEITO_VICE(4L, 2, "Prefeito / Vice-Prefeito", Arrays.asList(CargoTipo.POLITICO)),
    CONTRATO_PRAZO_DETERMINADO(5L, 2, "Contrato Prazo Determinado", Arrays.asList(CargoTipo.TEMPORARIO_CELETISTA, CargoTipo.TEMPORARIO_ESTATUTARIO)),
    CONTRATO_PRAZO_INDETERMINADO(6L, 2, "Contrato Prazo Indeterminado", Arrays.asList(CargoTipo.TEMPORARIO_CELETISTA, CargoTipo.TEMPORARIO_ESTATUTARIO)),
    ESTAGIARIO(7L, 2, "Estagiário", Arrays.asList(CargoTipo.ESTAGIARIO)),
    INATIVO(8L, 2, "Inativo", Arrays.asList(CargoTipo.INATIVO)),
    PENSIONISTA(9L, 2, "Pensionista", Arrays.asList(CargoTipo.PENSIONISTA)),
    /**
     * With an empty list, isPermitido returns false for every position type, and the same holds
     * for SERVICO_VOLUNTARIO.
     */
    AUTONOMO(11L, 2, "Autônomo", Arrays.asList()),
    CONSELHEIRO_TUTELAR(12L, 2, "Conselheiro Tutelar", Arrays.asList(CargoTipo.POLITICO)),
    BENEFICIARIO_FUNDO_PREVIDENCIARIO(13L, 2, "Beneficiário Fundo Previdenciário", Arrays.asList(CargoTipo.EFETIVO_ESTATUTARIO)),
    SECRETARIO_MUNICIPAL(14L, 2, "Secretário Municipal", Arrays.asList(CargoTipo.POLITICO)),
    VEREADOR_PRESIDENTE_CAMARA(15L, 2, "Vereador / Presidente da Câmara", Arrays.asList(CargoTipo.POLITICO)),
    JOVEM_APRENDIZ(16L, 2, "Jovem Aprendiz", Arrays.asList(CargoTipo.JOVEM_APRENDIZ)),
    SERVICO_VOLUNTARIO(17L, 2, "Serviço Voluntário Lei 9806/1998", Arrays.asList()),
    RECEPCAO(18L, 2, "Recepção (Servidor Vindo de Outra Entidade)", Arrays.asList(CargoTipo.EFETIVO_ESTATUTARIO, CargoTipo.COMISSIONADO, CargoTipo.POLITICO, CargoTipo.EFETIVO_CELETISTA))
    ;

    /**
     * Codes run from 1 to 9 and then 11 to 18, so fromCodigo(10L) finds nothing.
     */
    private final Long codigo;

    private final Integer codigoEsocial;
    private final String descricao;

    @JsonIgnore
    private final List<CargoTipo> cargosPermitidos;

    @Override
    public String getValue() {
        return name();
    }

    public Boolean isPermitido(CargoTipo cargoTipo) {
        // Tests membership in the fixed list. For example, COMISSIONADO allows only
        // CargoTipo.COMISSIONADO, so passing POLITICO gives false, while EFETIVO_ESTATUTARIO
        // allows POLITICO.
        return cargosPermitidos.contains(cargoTipo);
    }

    @JsonCreator
    public static ClasseDefinicao fromValue(@JsonProperty("value") String value) {
        // Matches the exact constant name, and an unknown or null value throws
        // IllegalArgumentException.
        return Arrays.stream(values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("ClasseDefinicao não encontrada com o valor " + value + " inválido."));
    }

    public static ClasseDefinicao fromCodigo(Long codigo) {
        // Returns null for an absent code instead of throwing, so callers must check the result.
        return Arrays.stream(values())
                .filter(c -> c.getCodigo().equals(codigo))
                .findFirst()
                .orElse(null);
    }
}
