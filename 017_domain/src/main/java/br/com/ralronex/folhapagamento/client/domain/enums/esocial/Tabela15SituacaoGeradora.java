/*
 * Holds a fixed table of accident-situation codes as enum constants. Each constant carries three
 * strings: a nine-digit code, a short description and an application note, set through the
 * Lombok-generated constructor and read through Lombok getters. Jackson writes each constant as a
 * JSON object of its getter properties rather than as a bare name. It reads a constant back
 * through fromValue, which matches the "value" property against the constant name that getValue
 * returns. getLabel joins code and description for display. The constants hold no mutable state,
 * and the lookup scans values() in declaration order, which is ascending code order.
 */
package br.com.ralronex.folhapagamento.client.domain.enums.esocial;

import static com.fasterxml.jackson.annotation.JsonFormat.Shape.OBJECT;
import static java.lang.String.format;

import br.com.ralronex.core.enumerable.EnumConverter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok generates getCodigo, getDescricao and getAplicacao from the fields below, and a
 * constructor taking codigo, descricao and aplicacao in the order the fields are declared. All
 * three fields are String, so reordering the field declarations would compile but silently swap
 * the arguments of every constant. Shape OBJECT makes Jackson serialize a constant as an object
 * built from its public getters instead of as its name string.
 */
@Getter
@AllArgsConstructor
@JsonFormat(shape = OBJECT)
public enum Tabela15SituacaoGeradora implements EnumConverter<Tabela15SituacaoGeradora, String> {

    /**
     * Constants are declared in ascending numeric order of codigo, and each name is COD_ followed
     * by its own codigo, so COD_200004300 carries "200004300". As a result, values() and ordinal()
     * follow code order, and fromValue visits constants in that order. A new constant keeps this
     * order only if it is inserted at its numeric place.
     */
    COD_200004300("200004300", "Impacto de pessoa contra objeto parado",
            "Aplica-se a casos em que a lesão foi produzida por impacto da pessoa acidentada contra a fonte da "
                    + "lesão, tendo sido o movimento que produziu o contato originalmente o da pessoa, e não o da fonte"
                    + " da lesão, exceto quando o movimento do acidentado tiver sido provocado por queda. Inclui casos "
                    + "de alguém chocar-se contra alguma coisa, tropeçar em alguma coisa, ser empurrado ou projetado "
                    + "contra alguma coisa, etc. Não inclui casos de salto para nível inferior."),
    /**
     * The application text is word for word the one on the previous constant, so the two can be
     * told apart only by codigo or descricao.
     */
    COD_200004600("200004600", "Impacto de pessoa contra objeto em movimento",
            "Aplica-se a casos em que a lesão foi produzida por impacto da pessoa acidentada contra a fonte da "
                    + "lesão, tendo sido o movimento que produziu o contato originalmente o da pessoa, e não o da fonte"
                    + " da lesão, exceto quando o movimento do acidentado tiver sido provocado por queda. Inclui casos "
                    + "de alguém chocar-se contra alguma coisa, tropeçar em alguma coisa, ser empurrado ou projetado "
                    + "contra alguma coisa, etc. Não inclui casos de salto para nível inferior."),
    /**
     * This constant and the next two share one application text, so a caller cannot tell them
     * apart by aplicacao, only by codigo or descricao.
     */
    COD_200008300("200008300", "Impacto sofrido por pessoa, de objeto que cai",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo "
                    + "sido da fonte da lesão, e não do acidentado, o movimento que originou o contato."),
    COD_200008600("200008600", "Impacto sofrido por pessoa, de objeto projetado",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo "
                    + "sido da fonte da lesão, e não do acidentado, o movimento que originou o contato."),
    COD_200008900("200008900", "Impacto sofrido por pessoa, NIC",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, tendo "
                    + "sido da fonte da lesão, e não do acidentado, o movimento que originou o contato."),
    /**
     * The seven codes from 200012200 to 200012900 share one application text. Descriptions too
     * long for one line are split into literals joined with +. These are compile-time constants,
     * so each field still ends up as a single String.
     */
    COD_200012200("200012200", "Queda de pessoa com diferença de nível de andaime, passagem, plataforma, etc",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    COD_200012300("200012300", "Queda de pessoa com diferença de nível de escada móvel ou fixada cujos degraus não "
            + "permitem o apoio integral do pé",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    COD_200012400("200012400", "Queda de pessoa com diferença de nível de material empilhado",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    COD_200012500("200012500", "Queda de pessoa com diferença de nível de veículo",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    COD_200012600("200012600", "Queda de pessoa com diferença de nível em escada permanente cujos degraus permitem "
            + "apoio integral do pé",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    COD_200012700("200012700", "Queda de pessoa com diferença de nível em poço, escavação, abertura no piso, etc. "
            + "(da borda da abertura)",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    COD_200012900("200012900", "Queda de pessoa com diferença de nível, NIC",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e a fonte da lesão, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade. "
                    + "2) O ponto de contato com a fonte da lesão estava abaixo da superfície que suportava o "
                    + "acidentado no início da queda. Inclui salto para nível inferior."),
    /**
     * The three codes from 200016300 to 200016900 share one application text, separate from the
     * text of the seven codes above.
     */
    COD_200016300("200016300", "Queda de pessoa em mesmo nível em passagem ou superfície de sustentação",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e um objeto externo, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade, com perda do equilíbrio e "
                    + "impossibilidade de manter-se de pé. "
                    + "2) O ponto de contato com a fonte da lesão estava, no momento do início da queda, ao nível ou "
                    + "acima da superfície que suportava o acidentado."),
    COD_200016600("200016600", "Queda de pessoa em mesmo nível sobre ou contra alguma coisa",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e um objeto externo, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade, com perda do equilíbrio e "
                    + "impossibilidade de manter-se de pé. "
                    + "2) O ponto de contato com a fonte da lesão estava, no momento do início da queda, ao nível ou "
                    + "acima da superfície que suportava o acidentado."),
    COD_200016900("200016900", "Queda de pessoa em mesmo nível, NIC",
            "Aplica-se a casos em que a lesão foi produzida por impacto entre o acidentado e um objeto externo, "
                    + "tendo sido do acidentado o movimento que produziu o contato, nas seguintes circunstâncias: "
                    + "1) O movimento do acidentado foi devido à ação da gravidade, com perda do equilíbrio e "
                    + "impossibilidade de manter-se de pé. "
                    + "2) O ponto de contato com a fonte da lesão estava, no momento do início da queda, ao nível ou "
                    + "acima da superfície que suportava o acidentado."),
    /**
     * The five codes from 200020100 to 200020900 share one application text. The description here
     * is split across two literals inside the second argument, not spread over two arguments, so
     * the constructor still receives exactly three strings.
     */
    COD_200020100("200020100", "Aprisionamento em, sob ou entre objetos em movimento convergente (calandra) ou de "
            + "encaixe",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento "
                    + "entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de "
                    + "um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em "
                    + "queda livre."),
    COD_200020300("200020300", "Aprisionamento em, sob ou entre um objeto parado e outro em movimento",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento "
                    + "entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de "
                    + "um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em "
                    + "queda livre."),
    COD_200020500("200020500", "Aprisionamento em, sob ou entre dois ou mais objetos em movimento (sem encaixe)",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento "
                    + "entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de "
                    + "um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em "
                    + "queda livre."),
    COD_200020700("200020700", "Aprisionamento em, sob ou entre desabamento ou desmoronamento de edificação, "
            + "barreira, etc",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento "
                    + "entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de "
                    + "um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em "
                    + "queda livre."),
    COD_200020900("200020900", "Aprisionamento em, sob ou entre, NIC",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por compressão, pinçamento ou esmagamento "
                    + "entre um objeto em movimento e outro parado, entre dois objetos em movimento ou entre partes de "
                    + "um mesmo objeto. Não se aplica quando a fonte da lesão for um objeto livremente projetado ou em "
                    + "queda livre."),
    /**
     * The six codes from 200024300 to 200024900 share one short application text.
     */
    COD_200024300("200024300", "Atrito ou abrasão por encostar, pisar, ajoelhar ou sentar em objeto (não em "
            + "vibração)",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o "
                    + "acidentado e a fonte da lesão."),
    COD_200024400("200024400", "Atrito ou abrasão por manusear objeto (não em vibração)",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o "
                    + "acidentado e a fonte da lesão."),
    COD_200024500("200024500", "Atrito ou abrasão por objeto em vibração",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o "
                    + "acidentado e a fonte da lesão."),
    COD_200024600("200024600", "Atrito ou abrasão por corpo estranho no olho",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o "
                    + "acidentado e a fonte da lesão."),
    COD_200024700("200024700", "Atrito ou abrasão por compressão repetitiva",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o "
                    + "acidentado e a fonte da lesão."),
    COD_200024900("200024900", "Atrito ou abrasão, NIC",
            "Aplica-se a casos, sem impacto, em que a lesão foi produzida por pressão, vibração ou atrito entre o "
                    + "acidentado e a fonte da lesão."),
    /**
     * The application text is a single argument built from many joined literals. However long it
     * is, it fills only the aplicacao field and leaves codigo and descricao unchanged.
     */
    COD_200028300("200028300", "Reação do corpo a seus movimentos - movimento involuntário (escorregão sem queda, "
            + "etc.)",
            "Aplica-se a casos, sem impacto, em que a lesão foi causada exclusivamente por movimento livre do corpo "
                    + "humano que causou tensão ou torção em alguma parte do corpo. Geralmente aplica-se à ocorrência "
                    + "de torções, distensões, rupturas ou outras lesões internas, resultantes da adoção de uma posição "
                    + "forçada ou de movimentos involuntários provocados por sustos ou esforços de recuperação da "
                    + "posição normal em casos de escorregão ou perda de equilíbrio. Inclui casos de lesão muscular "
                    + "ou interna resultantes de movimentos individuais como andar, subir, correr, tentar alcançar "
                    + "algo, voltar-se, curvar-se, etc., quando tais movimentos forem a própria fonte da lesão. Não "
                    + "se aplica a esforço excessivo ao erguer, puxar ou empurrar objetos ou a casos em que o "
                    + "movimento do corpo, voluntário ou involuntário, tenha tido por resultado contato violento com "
                    + "algum objeto."),
    COD_200028600("200028600", "Reação do corpo a seus movimentos - movimento voluntário",
            "Aplica-se a casos, sem impacto, em que a lesão foi causada exclusivamente por movimento livre do corpo "
                    + "humano que causou tensão ou torção em alguma parte do corpo. Geralmente aplica-se à ocorrência "
                    + "de torções, distensões, rupturas ou outras lesões internas, resultantes da adoção de uma posição "
                    + "forçada ou de movimentos involuntários provocados por sustos ou esforços de recuperação da "
                    + "posição normal em casos de escorregão ou perda de equilíbrio. Inclui casos de lesão muscular "
                    + "ou interna resultantes de movimentos individuais como andar, subir, correr, tentar alcançar "
                    + "algo, voltar-se, curvar-se, etc., quando tais movimentos forem a própria fonte da lesão."
                    + "Não se aplica a esforço excessivo ao erguer, puxar ou empurrar objetos ou a casos em que o "
                    + "movimento do corpo, voluntário ou involuntário, tenha tido por resultado contato violento com "
                    + "algum objeto."),
    /**
     * The four codes from 200032200 to 200032900 carry only a pointer to code 200028600 as their
     * application text. Following that pointer means finding the constant whose codigo is
     * "200028600". fromValue cannot do this because it matches constant names such as
     * "COD_200028600", not bare codes.
     */
    COD_200032200("200032200", "Esforço excessivo ao erguer objeto",
            "Ver explicações do código 200028600."),
    COD_200032400("200032400", "Esforço excessivo ao empurrar ou puxar objeto",
            "Ver explicações do código 200028600."),
    COD_200032600("200032600", "Esforço excessivo ao manejar, sacudir ou arremessar objeto",
            "Ver explicações do código 200028600."),
    COD_200032900("200032900", "Esforço excessivo, NIC", "Ver explicações do código 200028600."),
    /**
     * Single constant with an application note of its own, not shared with any neighbour.
     */
    COD_200036000("200036000", "Exposição à energia elétrica",
            "Aplica-se somente a casos sem impacto, em que a lesão consiste em choque elétrico, queimadura ou "
                    + "eletroplessão (eletrocussão)."),
    COD_200040300("200040300", "Contato com objeto ou substância a temperatura muito alta",
            "Aplica-se somente a casos, sem impacto, em que a lesão consiste em queimadura, geladura, etc., "
                    + "resultante queimadura, geladura, etc., resultante de contato com objetos, ar, gases, vapores ou "
                    + "líquidos quentes ou frios. Não se aplica a casos em que a lesão foi provocada pelas "
                    + "características tóxicas ou cáusticas de produtos químicos ou a queimadura por descarga "
                    + "elétrica."),
    COD_200040600("200040600", "Contato com objeto ou substância a temperatura muito baixa",
            "Aplica-se somente a casos, sem impacto, em que a lesão consiste em queimadura, geladura, etc., "
                    + "resultante queimadura, geladura, etc., resultante de contato com objetos, ar, gases, vapores ou "
                    + "líquidos quentes ou frios."
                    + "Não se aplica a casos em que a lesão foi provocada pelas características tóxicas ou cáusticas "
                    + "de produtos químicos ou a queimadura por descarga elétrica."),
    /**
     * These two constants share one application text that lists only exclusions.
     */
    COD_200044300("200044300", "Exposição à temperatura ambiente elevada",
            "Não se aplica aos casos de lesão proveniente de exposição à radiação solar ou outras radiações. "
                    + "Também não se aplica a casos de queimadura ou geladura provocada por contato com objeto ou "
                    + "substância a temperaturas extremas ou queimadura devida à energia elétrica."),
    COD_200044600("200044600", "Exposição à temperatura ambiente baixa",
            "Não se aplica aos casos de lesão proveniente de exposição à radiação solar ou outras radiações. "
                    + "Também não se aplica a casos de queimadura ou geladura provocada por contato com objeto ou "
                    + "substância a temperaturas extremas ou queimadura devida à energia elétrica."),
    /**
     * The four codes from 200048200 to 200048900 share one application text.
     */
    COD_200048200("200048200", "Inalação de substância cáustica, tóxica ou nociva",
            "Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão"
                    + " de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, "
                    + "irritações ou reações alérgicas por produtos químicos."),
    COD_200048400("200048400", "Ingestão de substancia cáustica, tóxica ou nociva",
            "Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão"
                    + " de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, "
                    + "irritações ou reações alérgicas por produtos químicos."),
    COD_200048600("200048600", "Absorção (por contato) de substância cáustica, tóxica ou nociva",
            "Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão"
                    + " de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, "
                    + "irritações ou reações alérgicas por produtos químicos."),
    COD_200048900("200048900", "Inalação, ingestão e absorção, NIC",
            "Aplica-se somente a casos, sem impacto, em que a lesão foi provocada por inalação, absorção ou ingestão"
                    + " de substâncias nocivas. Geralmente refere-se a intoxicações, envenenamentos, queimaduras, "
                    + "irritações ou reações alérgicas por produtos químicos."),
    /**
     * All three arguments fit on one line here; the one-sentence note is the whole aplicacao
     * value.
     */
    COD_200052000("200052000", "Imersão", "Aplica-se aos acidentes que têm por consequência o afogamento."),
    COD_200056000("200056000", "Exposição à radiação não ionizante",
            "Aplica-se a casos em que as lesões são provocadas por exposição à radiação solar ou outras radiações não"
                    + " ionizantes (por exemplo, ultravioleta e infravermelho)."),
    /**
     * From here on, most constants pass an empty literal as aplicacao. getAplicacao then gives an
     * empty string rather than null, and getLabel is unaffected because it does not use aplicacao.
     */
    COD_200060000("200060000", "Exposição à radiação ionizante", ""),
    COD_200064000("200064000", "Exposição ao ruído", ""),
    COD_200068000("200068000", "Exposição à vibração", ""),
    COD_200072000("200072000", "Exposição à pressão ambiente", ""),
    COD_200072300("200072300", "Exposição à pressão ambiente elevada", ""),
    COD_200072600("200072600", "Exposição à pressão ambiente baixa", ""),
    COD_200076200("200076200", "Exposição à poluição da água", ""),
    COD_200076400("200076400", "Exposição à poluição do ar", ""),
    COD_200076600("200076600", "Exposição à poluição do solo", ""),
    COD_200076900("200076900", "Exposição à poluição, NIC", ""),
    /**
     * The only constant after 200056000 whose application text is not an empty literal.
     */
    COD_200080200("200080200", "Ataque de ser vivo por mordedura, picada, chifrada, coice, etc",
            "Não se aplica no caso de haver peçonha ou transmissão de doença."),
    COD_200080400("200080400", "Ataque de ser vivo com peçonha", ""),
    COD_200080600("200080600", "Ataque de ser vivo com transmissão de doença", ""),
    COD_200080900("200080900", "Ataque de ser vivo (inclusive do homem), NIC", ""),
    COD_200080901("200080901", "Contato com pessoas doentes ou material infectocontagiante - agentes biológicos", ""),
    /**
     * Codes starting with 209 are numerically larger than every 2000 code above, so placing them
     * last keeps the ascending order.
     */
    COD_209000000("209000000", "Tipo, NIC", ""),
    /**
     * The semicolon ends the constant list; Java requires the constants to come before the fields
     * and methods that follow.
     */
    COD_209500000("209500000", "Tipo inexistente", "");

    /**
     * The nine-digit code kept as text, exactly as written in the constant. getLabel prints it
     * before the dash. getValue does not return it, so it plays no part in the JSON lookup.
     */
    private final String codigo;

    /**
     * Short human-readable description; getLabel prints it after the dash.
     */
    private final String descricao;

    /**
     * Longer note on when the code applies. Depending on the constant, it is a full text, a
     * pointer to another code, or an empty literal.
     */
    private final String aplicacao;

    /**
     * Returns the Java constant name rather than codigo: for COD_200052000 it gives
     * "COD_200052000", while getCodigo gives "200052000". Jackson writes this as the "value"
     * property of the serialized object, and fromValue compares against the same string. An object
     * written by Jackson therefore carries the value needed to read back the same constant.
     */
    @Override
    public String getValue() {
        // name() is fixed by the declaration, so renaming a constant changes the value it writes,
        // and values written under the old name stop matching in fromValue.
        return name();
    }

    /**
     * Display text for a constant. Because it is a public getter, Jackson also writes it as a
     * "label" property alongside codigo, descricao, aplicacao and value.
     */
    public String getLabel() {
        // Formats codigo, then " - ", then descricao; for COD_200052000 the result is "200052000 -
        // Imersão".
        return format("%s - %s", codigo, descricao);
    }

    @JsonCreator
    public static Tabela15SituacaoGeradora fromValue(@JsonProperty("value") final String value) {
        // Scans values(), which is a fresh array on each call, and compares each constant's name
        // with equals; names are unique, so at most one matches. A bare code such as "200036000",
        // a name in different case, an unknown name or null all match nothing. In those cases the
        // method returns null instead of throwing as valueOf would, so callers must handle a null
        // result.
        return Arrays.stream(values()).filter(c -> c.getValue().equals(value)).findFirst().orElse(null);
    }
}
