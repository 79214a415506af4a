package br.com.ralronex.client.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.codec.Decoder;
import feign.optionals.OptionalDecoder;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.HttpMessageConverterCustomizer;
import org.springframework.cloud.openfeign.support.PageJacksonModule;
import org.springframework.cloud.openfeign.support.ResponseEntityDecoder;
import org.springframework.cloud.openfeign.support.SortJacksonModule;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

/**
 * Default configuration of the ERP's Feign clients: answers decode with the application's Jackson settings plus
 * Spring Data's {@code Page} and {@code Sort} (a {@code Pageable} argument already goes out as page, size and sort
 * through Spring Cloud OpenFeign's pageable encoder).
 */
@Configuration(proxyBeanMethods = false)
public class ClientFeignConfiguration {

    @Bean
    public Decoder feignDecoder(ObjectProvider<ObjectMapper> objectMapper,
                                ObjectProvider<HttpMessageConverterCustomizer> customizers) {
        ObjectMapper mapper = objectMapper.getIfAvailable(ObjectMapper::new).copy()
                .registerModule(new JavaTimeModule())
                .registerModule(new PageJacksonModule())
                .registerModule(new SortJacksonModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        HttpMessageConverters converters = new HttpMessageConverters(new MappingJackson2HttpMessageConverter(mapper));
        return new OptionalDecoder(new ResponseEntityDecoder(new SpringDecoder(() -> converters, customizers)));
    }
}
