/*
 * Meta-annotation for a configuration class that scans the almoxarifado client package for Feign
 * clients, gives each one ClientFeignConfiguration by default, and adds
 * EnableRalronexFeignClients.
 */
package br.com.ralronex.almoxarifado;

import br.com.ralronex.client.EnableRalronexFeignClients;
import br.com.ralronex.client.config.ClientFeignConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Runtime retention lets Spring read the nested enabling annotations when it scans the annotated
 * class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@EnableFeignClients(basePackages = { "br.com.ralronex.almoxarifado.client" },
defaultConfiguration = ClientFeignConfiguration.class)
@EnableRalronexFeignClients
public @interface EnableAlmoxarifadoClient {

}
