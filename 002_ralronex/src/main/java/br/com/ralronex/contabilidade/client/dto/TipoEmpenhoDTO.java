/*
 * Carries a codigo and descricao pair with Lombok-generated getters, setters, builder, toString
 * and both constructors; the static constants name six known codigo values, and ofEnum wraps one
 * value into an instance.
 */
package br.com.ralronex.contabilidade.client.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TipoEmpenhoDTO {

    /**
     * Known codigo values 1 to 6; each COVID variant sits exactly 3 above its plain counterpart,
     * e.g. GLOBAL 2 and GLOBAL_COVID 5.
     */
    public static final Long ORDINARIO = 1L;
    public static final Long GLOBAL = 2L;
    public static final Long ESTIMATIVA = 3L;
    public static final Long ORDINARIO_COVID = 4L;
    public static final Long GLOBAL_COVID = 5L;
    public static final Long ESTIMATIVA_COVID = 6L;

    private Long codigo;
    private String descricao;

    /**
     * Sets only codigo and leaves descricao null; the argument is not checked against the
     * constants above.
     */
    public static TipoEmpenhoDTO ofEnum(Long codigo) {
        TipoEmpenhoDTO tipoEmpenhoDTO = new TipoEmpenhoDTO();
        tipoEmpenhoDTO.setCodigo(codigo);
        return tipoEmpenhoDTO;
    }
}
