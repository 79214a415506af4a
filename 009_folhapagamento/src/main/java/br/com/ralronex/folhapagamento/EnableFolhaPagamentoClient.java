/*
 * Meta-annotation for a configuration class. Applying it makes Spring Cloud OpenFeign scan the
 * client package for Feign interfaces and gives them ClientFeignConfiguration as their default
 * configuration.
 */
package br.com.ralronex.folhapagamento;

import br.com.ralronex.client.config.ClientFeignConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@EnableFeignClients(basePackages = "br.com.ralronex.folhapagamento.client",
defaultConfiguration = ClientFeignConfiguration.class)
public @interface EnableFolhaPagamentoClient {
}
