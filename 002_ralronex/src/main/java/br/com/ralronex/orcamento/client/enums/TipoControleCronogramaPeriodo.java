/*
 * Holds one schedule period, built through its Lombok builder: its number, its label and the
 * months it covers.
 */
package br.com.ralronex.orcamento.client.enums;

import java.time.Month;
import java.util.List;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class TipoControleCronogramaPeriodo {
    private Long periodo;
    private String label;
    private List<Month> meses;
}
