/*
 * Hands Spring Boot three status-to-path mappings at startup, so a response with status 400, 404
 * or 500 is forwarded to the matching /error path.
 */
package com.zenronix.content.controller.error;

import org.springframework.boot.web.server.ErrorPage;
import org.springframework.boot.web.server.ErrorPageRegistrar;
import org.springframework.boot.web.server.ErrorPageRegistry;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * Makes the ErrorController paths the program's 400, 404 and 500 error pages.
 */
@Component
public class ErrorPageConfig implements ErrorPageRegistrar {

    @Override
    public void registerErrorPages(ErrorPageRegistry registry) {
        // Statuses not listed here, such as 403, get no entry from this registrar.
        registry.addErrorPages(new ErrorPage(HttpStatus.BAD_REQUEST, "/error/400"),
                new ErrorPage(HttpStatus.NOT_FOUND, "/error/404"),
                new ErrorPage(HttpStatus.INTERNAL_SERVER_ERROR, "/error/500"));
    }
}
