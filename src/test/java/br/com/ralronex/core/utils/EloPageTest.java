package br.com.ralronex.core.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.support.PageJacksonModule;

class EloPageTest {

    private static final String PAGE = "{\"content\":[\"a\",\"b\"],\"pageable\":{\"pageNumber\":2,\"pageSize\":2},"
            + "\"sort\":{\"sorted\":false},\"number\":2,\"size\":2,\"totalElements\":7,\"totalPages\":4,\"last\":false}";

    @Test
    void decodesTheServicesPageJsonAlsoWithSpringCloudsPageModule() throws Exception {
        for (ObjectMapper json : new ObjectMapper[] {new ObjectMapper(), new ObjectMapper().registerModule(new PageJacksonModule())}) {
            EloPage<String> page = json.readValue(PAGE, new TypeReference<EloPage<String>>() { });

            assertThat(page.getContent()).containsExactly("a", "b");
            assertThat(page.getNumber()).isEqualTo(2);
            assertThat(page.getTotalElements()).isEqualTo(7);
            assertThat(page.getTotalPages()).isEqualTo(4);
            assertThat(page.hasNext()).isTrue();
        }
    }

    @Test
    void anUnpagedAnswerKeepsItsContent() throws Exception {
        EloPage<String> page = new ObjectMapper().readValue("{\"content\":[\"a\"],\"totalElements\":1}",
                new TypeReference<EloPage<String>>() { });

        assertThat(page.getContent()).containsExactly("a");
        assertThat(page.getTotalPages()).isEqualTo(1);
    }
}
