/*
 * Pairs a process key with one of its files and serves as an outbox payload and entity event,
 * taking the event id from the file's identifier and the aggregate type from the file's signature
 * integration queue.
 */
package br.com.ralronex.protocolo.dto;

import br.com.ralronex.outbox.domain.EntityEvent;
import br.com.ralronex.outbox.domain.Payload;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ProtocoloArquivoStatusDTO implements Payload, EntityEvent<String> {
    private ProcessoPKDTO processo;
    private ProcessoArquivoDTO arquivo;

    @Override
    public String getId() {
        return arquivo.getIdentificador();
    }

    /**
     * With no file set, this returns an empty string instead of dereferencing a null file.
     */
    public String getAggregateType() {
        if (Objects.isNull(arquivo)){
            return "";
        }
        return arquivo.getFilaIntegracaoAssinatura();
    }
}
