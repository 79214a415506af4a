package br.com.ralronex.orcamento.client.interfaces;

import java.math.BigDecimal;

public interface RenunciaReceitaContract {

    LDOVersaoContract getLdoVersao();

    EnumCodigoDescricaoContract<Long> getTributo();

    EnumCodigoDescricaoContract<Long> getModalidade();

    String getSetorProgramaBeneficiario();

    String getCompensacao();

    BigDecimal getValor1();

    BigDecimal getValor2();

    BigDecimal getValor3();
}
