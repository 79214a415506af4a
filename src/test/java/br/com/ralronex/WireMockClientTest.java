package br.com.ralronex;

import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;

import com.github.tomakehurst.wiremock.WireMockServer;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * A Spring Boot test of a client part against WireMock, which plays the ERP's services at every host the clients
 * name; each test starts with no stubs and no requests.
 */
public abstract class WireMockClientTest {

    /**
     * One server per JVM, shared by all subclasses.
     */
    protected static final WireMockServer WIRE_MOCK = new WireMockServer(options().dynamicPort());

    static {
        // Started up front: baseUrl needs the port chosen at start.
        WIRE_MOCK.start();
    }

    @DynamicPropertySource
    static void hosts(DynamicPropertyRegistry registry) {
        // All three hosts hit one server; stubs differ only by path.
        for (String host : new String[] {"eureka-host", "compras-host", "folha-pagamento-host"}) {
            registry.add(host, WIRE_MOCK::baseUrl);
        }
    }

    @BeforeEach
    void resetWireMock() {
        WIRE_MOCK.resetAll();
    }
}
