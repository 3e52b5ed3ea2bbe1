/*
 * Checks the HTTP features around the query API: health and metrics endpoints, the health UI page
 * and its assets, a CORS preflight, and that bearer tokens are ignored when no OIDC tenant is
 * enabled. Each test sends plain requests through the shared client and asserts on status, headers
 * and body text.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Health, metrics, the health UI, CORS and the default security, as users reach them.
 */
class HttpFeaturesTest extends ServiceTestSupport {

    @Test
    void healthEndpointsAnswerJsonWithAStatus() throws Exception {
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/started",
                "/q/health/group", "/q/health/well" }) {
            // Each health path is polled until it answers 200, since checks may report down while
            // the program is still starting. await gives up after about 30 s, and the asserts then
            // name the failing path.
            HttpResponse<String> response = await(() -> get(path), r -> r.statusCode() == 200);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), path);
            // Whitespace is stripped so the status check holds whether or not the JSON is
            // pretty-printed.
            assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void metricsAnswerPrometheusTextAndJson() throws Exception {
        HttpResponse<String> text = get("/q/metrics");
        assertEquals(200, text.statusCode());
        // The leading newline anchors the metric name at the start of a line in the Prometheus
        // text.
        assertTrue(text.body().contains("\nbase_thread_count "), text.body());

        // The Accept header selects the JSON form of the base metrics instead of the text form.
        HttpResponse<String> json = get("/q/metrics/base", "Accept", "application/json");
        assertEquals(200, json.statusCode());
        assertTrue(json.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        assertTrue(json.body().contains("\"thread.count\""), json.body());
    }

    @Test
    void healthUiAnswersThePageAndTheFilesItLoads() throws Exception {
        HttpResponse<String> page = get("/health-ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<script src=\"healthui.js\"></script>"));
        for (String file : new String[] { "healthui.js", "jquery.min.js", "bootstrap.min.js", "bootstrap.min.css", "style.css",
                "logo.png", "settings.png", "refresh.png", "favicon.ico", "index.html" }) {
            assertEquals(200, get("/health-ui/" + file).statusCode(), file);
        }
    }

    @Test
    void corsPreflightIsAnsweredForTheOrigin() throws Exception {
        // An OPTIONS request carrying Origin and Access-Control-Request-Method is a preflight. The
        // answer must echo that same origin as allowed.
        HttpResponse<String> response = send(HttpRequest.newBuilder(URI.create(BASE + "/graphql"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody()),
                "Origin", "http://ui.example.org", "Access-Control-Request-Method", "POST");

        assertEquals(200, response.statusCode());
        assertEquals("http://ui.example.org", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
    }

    @Test
    void withoutAnOidcTenantNoTokenIsChecked() throws Exception {
        // The token is not a JWT at all, so a 200 with data shows it was never checked.
        HttpResponse<String> response = graphql("{ Jobs { id } }", "Authorization", "Bearer not-a-token");

        assertEquals(200, response.statusCode(), response.body());
        assertTrue(response.body().startsWith("{\"data\":{\"Jobs\":["), response.body());
    }
}
