package br.com.ralronex.oxy.adm.compras.client.integracao.licitanet;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LicitacaoLicitanetDTO {

    @JsonProperty("number")
    Long number;//Número da Licitação
    @JsonProperty("year")
    Long year;//Ano da LIcitação
    @JsonProperty("biddingLaw")
    Integer biddingLaw;//Número da lei
    @JsonProperty("biddingProcess")
    Long biddingProcess;//Número do processo
    /**
     * Dates are plain strings and go out exactly as the caller formats them.
     */
    @JsonProperty("datStartSession")
    String datStartSession;//Data de inicio da sessão
    @JsonProperty("datFinishSession")
    String datFinishSession;//Data de fim da sessão
    @JsonProperty("description")
    String description;//Descrição
    @JsonProperty("typeBid")
    Integer typeBid;//Tipo da disputa
    @JsonProperty("decree")
    Integer decree;//Tipo do edital
    @JsonProperty("typeModel")
    Integer typeModel; //Tipo de disputa
    @JsonProperty("numBatches")
    Integer numBatches; // Número de Lotes
    @JsonProperty("precision")
    Integer precision; // Amplitude esperada da oferta em %
    @JsonProperty("typeAcquisition")
    Integer typeAcquisition; // Tipo de Aquisição
    @JsonProperty("regionalBenefit")
    Integer regionalBenefit;// Benefício regional
    @JsonProperty("regionalBenefitCeiling")
    Integer regionalBenefitCeiling; // Benefício Regional Valor Teto
    /**
     * This list has no default, so it is null unless set.
     */
    @JsonProperty("regionalCities")
    List<Long> regionalCities; // IDs de cidades onde se espera aplicar o benefício
    @JsonProperty("isExclusiveRegionalBenefit")
    Boolean isExclusiveRegionalBenefit; // Benefício Regional Limitar aos Itens
    @JsonProperty("isPriceRecord")
    Boolean isPriceRecord; // Registro de preço
    @JsonProperty("disputeMode")
    Integer disputeMode; // Modo de disputa
    @JsonProperty("isCovid")
    Boolean isCovid; // COVID
    @JsonProperty("isIntegrationMaisBrasil")
    Boolean isIntegrationMaisBrasil;	//Integrar Licitação com o Mais Brasil
    @JsonProperty("typeObject")
    Integer typeObject; //Tipo do objeto
    @JsonProperty("instrumentYear") // Ano do instrumento
    Long instrumentYear;
    @JsonProperty("instrumentNumber") // Número do instrumento
    Long instrumentNumber;
    @JsonProperty("sendPncp") // Enviar para o PNCP
    Boolean sendPncp;
    @JsonProperty("randomTime")
    Integer randomTime; // Valor do tempo aleatório
    @JsonProperty("items") // Lista de itens
    @Builder.Default
    List<ItemLicitacaoLicitanetDTO> items = new ArrayList<>();
    /**
     * Jackson writes a java.io.File as its path string, not its contents.
     */
    @JsonProperty("notices") // Lista de arquivos do edital
    @Builder.Default
    List<File> notices = new ArrayList<>();
    @JsonProperty("documentCrier")
    String documentCrier; // Documento do pregoeiro
    @JsonProperty("documentCompetentAuthority") // documento da autoridade competente
    String documentCompetentAuthority;
    @JsonProperty("documentSupportTeam")
    List<String> documentSupportTeam; // documentos da equipe de apoio
    @JsonProperty("bidIntervalType") // Tipo de intervalo do lote
    Integer bidIntervalType;
}
