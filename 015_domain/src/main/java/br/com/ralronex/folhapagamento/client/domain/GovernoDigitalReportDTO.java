/*
 * Holds a UUID and a name; without @Data or @EqualsAndHashCode, instances compare by identity.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class GovernoDigitalReportDTO {

    private UUID report;
    private String name;
}
