package br.com.ralronex.client.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Envia as chamadas Feign do ERP pelo Apache HttpClient 5 ({@code feign.httpclient.hc5.enabled} do Spring Cloud
 * OpenFeign), que mantém como {@code GET} um {@code GET} com corpo; as propriedades da aplicação têm precedência.
 */
@Configuration(proxyBeanMethods = false)
@PropertySource("classpath:ralronex-feign-client.properties")
public class ClientHttpConfiguration {
}
