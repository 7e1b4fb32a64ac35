package com.zenronix.content;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import stubs.elasticsearch.ElasticsearchStandIn;

/**
 * Runs every test against one started program: the HTTP and Dubbo ports are free ones, the
 * database is MariaDB, Elasticsearch is the stand-in from stubs/ on a free port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ContentTestBase {

    protected static final int DUBBO_PORT = freePort();
    private static final HttpServer ELASTICSEARCH = startElasticsearch();

    @DynamicPropertySource
    static void ports(DynamicPropertyRegistry registry) {
        registry.add("dubbo.protocol.port", () -> DUBBO_PORT);
        registry.add("spring.elasticsearch.uris", () -> "http://localhost:" + ELASTICSEARCH.getAddress().getPort());
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static HttpServer startElasticsearch() {
        try {
            return ElasticsearchStandIn.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
