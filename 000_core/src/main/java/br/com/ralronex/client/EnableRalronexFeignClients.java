package br.com.ralronex.client;

import br.com.ralronex.client.config.ClientFeignConfiguration;
import br.com.ralronex.client.config.ClientHttpConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Habilita na aplicação o que os clientes Feign do ERP precisam, para todos os clientes, nomeiem ou não o seu
 * {@code @EnableFeignClients} a {@link ClientFeignConfiguration} como configuração padrão.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import({ ClientFeignConfiguration.class, ClientHttpConfiguration.class })
public @interface EnableRalronexFeignClients {
}
