/*
 * Checks that the started program reports ready, with the database connection check up and the
 * Kafka check listing the process-instance topic as OK.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class StartupTest extends ServiceTestSupport {

    @Test
    void startedProgramIsReadyWithDatabaseAndKafkaChecks() throws Exception {
        // Readiness is polled for up to about 30 s, since the checks may report down until
        // connections are made.
        HttpResponse<String> ready = await(() -> get("/q/health/ready"), response -> response.statusCode() == 200);
        assertEquals(200, ready.statusCode(), ready.body());
        String body = ready.body().replaceAll("\\s", "");
        assertTrue(body.startsWith("{\"status\":\"UP\""), body);
        assertTrue(body.contains("\"name\":\"Databaseconnectionshealthcheck\",\"status\":\"UP\""), body);
        assertTrue(body.contains("\"kogito-processinstances-events\":\"[OK]\""), body);
    }
}
