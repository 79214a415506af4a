/*
 * Formats strings through Swing MaskFormatter patterns, in which '#' takes one digit and other
 * characters are inserted as literals. The phone and document helpers first pass input through
 * StringUtils.somenteNumeros, then pick a pattern by length. More than 10 digits selects the
 * mobile pattern and more than 11 selects CNPJ over CPF. @UtilityClass makes every member static.
 */
package br.com.ralronex.orcamento.utils;

import br.com.ralronex.core.utils.StringUtils;

import java.util.Objects;

import javax.swing.text.MaskFormatter;

import lombok.SneakyThrows;
import lombok.experimental.UtilityClass;

@UtilityClass
@SuppressWarnings("squid:S1192")
public class MaskUtils {

  private static final String MASK_CEP = "##.###-###";
  private static final String MASK_PHONE = "(##) ####-####";
  private static final String MASK_CEL = "(##) #####-####";
  private static final String MASK_CNPJ= "##.###.###/####-##";
  private static final String MASK_CPF= "###.###.###-##";
  private static final Integer TAMANHO_CPF = 11;
  private static final int LENGTH_PHONE = 10;

  @SneakyThrows
  public String mask(final String codigo, final String mask){
    // A null or blank mask leaves the code unformatted.
    if ((mask == null) || mask.trim().isEmpty()) {
      return codigo;
    }
    final MaskFormatter mf = new MaskFormatter(mask);
    // The value holds only the characters for the '#' slots and the formatter inserts the
    // literals, so "12345678" with "##.###-###" becomes "12.345-678".
    mf.setValueContainsLiteralCharacters(false);
    // @SneakyThrows lets the ParseException from a non-digit in a '#' slot propagate without a
    // throws clause.
    return mf.valueToString(codigo);
  }


  public String formatCep(String cep) {
    return mask(StringUtils.somenteNumeros(cep), MASK_CEP);
  }

  public String formataCelular(final String numero) {
    if(org.apache.commons.lang3.StringUtils.isBlank(numero)) {
      return "";
    }

    final String numeroFormatado = StringUtils.somenteNumeros(numero);

    // An 11-digit number takes "(##) #####-####"; 10 digits or fewer take the landline pattern.
    if(numeroFormatado.length() > LENGTH_PHONE) {
      return mask(numeroFormatado, MASK_CEL);
    }

    return mask(numeroFormatado, MASK_PHONE);
  }

  public String formataCnpjCpf(final String cnpjCpf) {
    if(Objects.isNull(cnpjCpf)) {
      return "";
    }

    final String formatado = StringUtils.somenteNumeros(cnpjCpf);

    if(formatado.length() > TAMANHO_CPF){
      return mask(formatado, MASK_CNPJ);
    }

    return mask(formatado, MASK_CPF);

  }

}
