/*
 * Defines a runtime-retained annotation that, placed on a type, applies
 * @EnableRalronexFeignClients and scans this client package for @FeignClient interfaces, so these
 * clients become injectable beans.
 */
package br.com.ralronex.contabilidade.client;

import br.com.ralronex.client.EnableRalronexFeignClients;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
@EnableRalronexFeignClients
@EnableFeignClients(basePackages= {"br.com.ralronex.contabilidade.client"})
public @interface EnableContabilidadeClient {}
