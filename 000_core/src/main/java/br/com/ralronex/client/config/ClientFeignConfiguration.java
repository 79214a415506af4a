package br.com.ralronex.client.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.codec.Decoder;
import feign.optionals.OptionalDecoder;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.FeignFormatterRegistrar;
import org.springframework.cloud.openfeign.support.HttpMessageConverterCustomizer;
import org.springframework.cloud.openfeign.support.PageJacksonModule;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SortJacksonModule;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.format.datetime.standard.DateTimeFormatterRegistrar;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * Configuração padrão dos clientes Feign do ERP: as respostas são lidas com o Jackson da aplicação, mais
 * {@code Page} e {@code Sort} do Spring Data (um {@code Pageable} já sai como page, size e sort pelo encoder do
 * Spring Cloud OpenFeign), e as datas dos parâmetros de query e de path saem no formato ISO ({@code 2025-01-01}).
 */
@Configuration(proxyBeanMethods = false)
public class ClientFeignConfiguration {

    /**
     * OptionalDecoder unwraps Optional return types, ResponseEntityDecoder handles ResponseEntity
     * returns, and SpringDecoder reads bodies with the single Jackson converter built below.
     */
    @Bean
    public Decoder feignDecoder(ObjectProvider<ObjectMapper> objectMapper,
                                ObjectProvider<HttpMessageConverterCustomizer> customizers) {
        // copy() keeps these modules and the relaxed setting out of the application's own mapper.
        // With no ObjectMapper bean, a plain one is used. Unknown properties are ignored, so an
        // extra field in a service's JSON does not fail the call.
        ObjectMapper mapper = objectMapper.getIfAvailable(ObjectMapper::new).copy()
                .registerModule(new JavaTimeModule())
                .registerModule(new PageJacksonModule())
                .registerModule(new SortJacksonModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        HttpMessageConverters converters = new HttpMessageConverters(new MappingJackson2HttpMessageConverter(mapper));
        return new OptionalDecoder(new ResponseEntityDecoder(new SpringDecoder(() -> converters, customizers)));
    }

    @Bean
    public FeignFormatterRegistrar isoDateFormatterRegistrar() {
        // With ISO formatting, a LocalDate query or path parameter is written as 2025-01-01.
        return registry -> {
            DateTimeFormatterRegistrar registrar = new DateTimeFormatterRegistrar();
            registrar.setUseIsoFormat(true);
            registrar.registerFormatters(registry);
        };
    }
}
