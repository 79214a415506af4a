/*
 * Data holder linking an action code to a program code, each paired with its own control value.
 * Lombok supplies accessors, toString, equals and hashCode over all four fields.
 */
package br.com.ralronex.orcamento.client.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class AcaoXProgramaSIMAMDTO {
    private String cdAcao;
    private Long cdControleLeiAto;
    private String cdPrograma;
    private Long cdControleLeiAtoPrograma;

    /**
     * Leaves cdControleLeiAto null, and that null still takes part in equals and hashCode.
     */
    public AcaoXProgramaSIMAMDTO(String cdAcao, String cdPrograma, Long cdControleLeiAtoPrograma) {
        this.cdAcao = cdAcao;
        this.cdPrograma = cdPrograma;
        this.cdControleLeiAtoPrograma = cdControleLeiAtoPrograma;
    }

    /**
     * Long and String parameters alternate, so swapping the two codes or the two control values
     * still compiles.
     */
    public AcaoXProgramaSIMAMDTO(String cdAcao, Long cdControleLeiAto, String cdPrograma, Long cdControleLeiAtoPrograma) {
        this.cdAcao = cdAcao;
        this.cdControleLeiAto = cdControleLeiAto;
        this.cdPrograma = cdPrograma;
        this.cdControleLeiAtoPrograma = cdControleLeiAtoPrograma;
    }
}
