/*
 * Sends real HTTP requests with the JDK HttpClient to the port the test server took. It checks
 * that error cases come back as 302 redirects into the portal page at localhost:8000. The first
 * test requests the /error pages directly. The second reaches them through a missing page, a
 * malformed JSON body and an empty body posted to /goods/deletes.
 */
package com.zenronix.content.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenronix.content.ContentTestBase;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.server.LocalServerPort;

class ErrorPagesHttpTest extends ContentTestBase {

    @LocalServerPort
    private int port;

    private String redirectOf(HttpRequest.Builder request) throws Exception {
        // A client from newHttpClient() does not follow redirects by default, so the test sees the
        // 302 and its Location header itself.
        HttpResponse<Void> response = HttpClient.newHttpClient()
                .send(request.build(), HttpResponse.BodyHandlers.discarding());
        assertEquals(302, response.statusCode());
        // Fails the test if the redirect carries no Location header.
        return response.headers().firstValue("Location").orElseThrow();
    }

    private HttpRequest.Builder get(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    private HttpRequest.Builder postJson(String path, String json) {
        return get(path).header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
    }

    @Test
    void errorPagesRedirectToThePortalWithoutItsTrailingSlash() throws Exception {
        String portal = "http://localhost:8000/index.html#/";
        // A 400 maps to the portal's error403 page; there is no error400 page.
        assertEquals(portal + "error403", redirectOf(get("/error/400")));
        assertEquals(portal + "error404", redirectOf(get("/error/404")));
        assertEquals(portal + "error500", redirectOf(get("/error/500")));
    }

    @Test
    void requestsThatEndIn400Or404Or500AreRedirected() throws Exception {
        String portal = "http://localhost:8000/index.html#/";
        assertEquals(portal + "error404", redirectOf(get("/no/such/page")));
        // The malformed body is expected to count as a 400, so it lands on error403 as well.
        assertEquals(portal + "error403", redirectOf(postJson("/goods/adds", "{not json")));
        assertEquals(portal + "error500", redirectOf(postJson("/goods/deletes", "{}")));
    }
}
