/*
 * Supplies the Spring-managed ObjectMapper and the current servlet request to ReportsApi's default
 * handlers, which reach them only through the two Optional getters; the class holds no other
 * state.
 */
package com.solralio.data.report.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Optional;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;

/**
 * Serves the /reports endpoints as ReportsApi's default methods define them, handing them
 * Spring's ObjectMapper and the current request.
 */
@Controller
public class ReportsApiController implements ReportsApi {

    private final ObjectMapper objectMapper;

    private final HttpServletRequest request;

    /**
     * Constructor injection: Spring supplies a proxy for the request, so the single controller
     * instance sees whichever request is in progress.
     */
    @Autowired
    public ReportsApiController(ObjectMapper objectMapper, HttpServletRequest request) {
        this.objectMapper = objectMapper;
        this.request = request;
    }

    @Override
    public Optional<ObjectMapper> getObjectMapper() {
        return Optional.ofNullable(objectMapper);
    }

    @Override
    public Optional<HttpServletRequest> getRequest() {
        return Optional.ofNullable(request);
    }

}
