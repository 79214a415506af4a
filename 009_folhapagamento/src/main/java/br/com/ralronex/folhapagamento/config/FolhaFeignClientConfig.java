/*
 * Supplies Feign beans for header-level logging, long connect and read timeouts, form-capable
 * encoding and decoding of paged responses.
 */
package br.com.ralronex.folhapagamento.config;

import feign.Logger;
import feign.Request;
import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.PageJacksonModule;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FolhaFeignClientConfig {

	/**
	 * Values are in milliseconds, so 100 * 1000 gives a 100 second connect timeout and the read
	 * timeout is 200 seconds.
	 */
	private final static long CONNECTIONTIMEOUT = 100 * 1000;

	private final static long READTIMEOUT = 200 * 1000;

	@Bean
	public Logger.Level feignLoggerLevel() {
		return Logger.Level.HEADERS;
	}

	@Bean
	public Request.Options options() {
		// The final true tells Feign to follow redirects.
		return new Request.Options(CONNECTIONTIMEOUT, TimeUnit.MILLISECONDS, READTIMEOUT, TimeUnit.MILLISECONDS, true);
	}

	@Bean
	public Encoder feignFormEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
		// SpringFormEncoder encodes form and multipart bodies itself and passes other types to the
		// wrapped SpringEncoder.
		return new SpringFormEncoder(new SpringEncoder(messageConverters));
	}

	@Bean
	public com.fasterxml.jackson.databind.Module pageJacksonModule() {
		// Lets Jackson read JSON into Spring Data Page objects.
		return new PageJacksonModule();
	}
}
