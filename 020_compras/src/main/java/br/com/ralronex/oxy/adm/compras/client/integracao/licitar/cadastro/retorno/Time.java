/*
 * Groups a returned record's team: one agent, one competent authority and a list of committee
 * members, with Lombok accessors and value equality.
 */
package br.com.ralronex.oxy.adm.compras.client.integracao.licitar.cadastro.retorno;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Time {

    private Agente agent;
    private AutoridadeCompetente competentAuthority;
    /**
     * Starts empty, so a new instance yields an empty list rather than null.
     */
    private List<MembroComissao> committeeMembers = new ArrayList<>();

}
