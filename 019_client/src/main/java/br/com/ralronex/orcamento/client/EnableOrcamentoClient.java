/*
 * Meta-annotation for a Spring configuration class that turns on Feign client scanning of this
 * client package and also applies EnableRalronexFeignClients. RUNTIME retention lets Spring read
 * it through reflection.
 */
package br.com.ralronex.orcamento.client;

import br.com.ralronex.client.EnableRalronexFeignClients;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@EnableRalronexFeignClients
@EnableFeignClients("br.com.ralronex.orcamento.client")
public @interface EnableOrcamentoClient {

}
