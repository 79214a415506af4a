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
 * Turns on what the ERP's Feign clients need in the application, for every client whether or not its
 * {@code @EnableFeignClients} names {@link ClientFeignConfiguration} as default configuration.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import({ ClientFeignConfiguration.class, ClientHttpConfiguration.class })
public @interface EnableRalronexFeignClients {
}
