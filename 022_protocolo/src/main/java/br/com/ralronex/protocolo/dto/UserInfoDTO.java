/*
 * Carries a user's login, name, e-mail, screen permissions, default entity and two flags; Lombok
 * generates the accessors, equals/hashCode over all fields and toString.
 */
package br.com.ralronex.protocolo.dto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UserInfoDTO {
    private String usuario;
    private String nome;
    private String email;
    private List<UsuarioPermissaoDTO> telas;
    private EntidadeDTO entidadePadrao;
    private Boolean editarProcessoTramitado;
    private Boolean ouvidor;
}
