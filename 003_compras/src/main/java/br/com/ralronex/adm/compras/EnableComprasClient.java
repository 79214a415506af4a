/*
 * Meta-annotation for a Spring configuration class. It makes Spring scan the client package for
 * @FeignClient interfaces, register a proxy bean for each one with ClientFeignConfiguration as the
 * default configuration, and also apply @EnableRalronexFeignClients.
 */
package br.com.ralronex.adm.compras;

import br.com.ralronex.client.EnableRalronexFeignClients;
import br.com.ralronex.client.config.ClientFeignConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;

@EnableFeignClients(basePackages = "br.com.ralronex.adm.compras.client",
                    defaultConfiguration = ClientFeignConfiguration.class)
@EnableRalronexFeignClients()
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface EnableComprasClient {
}
