package br.com.ralronex.client.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Sends the ERP's Feign calls through Apache HttpClient 5 (Spring Cloud OpenFeign's {@code feign.httpclient.hc5.enabled}),
 * which keeps a {@code GET} with a request body a {@code GET}; the application's own properties still take precedence.
 */
@Configuration(proxyBeanMethods = false)
@PropertySource("classpath:ralronex-feign-client.properties")
public class ClientHttpConfiguration {
}
