package org.kie.kogito.index;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import io.quarkus.runner.ApplicationImpl;

/**
 * Starts the program once for a test class (each class runs in its own JVM) through
 * ApplicationImpl, against the local PostgreSQL and Kafka, and reaches it as a user would.
 */
public abstract class ServiceTestSupport {

    protected static final String BASE = "http://localhost:8080";
    protected static final HttpClient HTTP = HttpClient.newHttpClient();

    private static ApplicationImpl application;

    @BeforeAll
    static void startProgram() throws Exception {
        start();
    }

    /** A class that starts with settings of its own hides startProgram and calls this. */
    protected static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stopProgram() {
        application.stop();
    }

    /** A fresh id, so that runs against the same database do not see each other's data. */
    protected static String newId(String prefix) {
        return prefix + "-" + UUID.randomUUID();
    }

    protected static HttpResponse<String> get(String path, String... headers) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(BASE + path)).GET(), headers);
    }

    protected static HttpResponse<String> send(HttpRequest.Builder request, String... headers) throws Exception {
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HTTP.send(request.timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofString());
    }

    protected static HttpResponse<String> graphql(String query, String... headers) throws Exception {
        String body = "{\"query\":\"" + query.replace("\"", "\\\"") + "\"}";
        List<String> all = new ArrayList<>(List.of("Content-Type", "application/json"));
        all.addAll(List.of(headers));
        return send(HttpRequest.newBuilder(URI.create(BASE + "/graphql")).POST(HttpRequest.BodyPublishers.ofString(body)),
                all.toArray(new String[0]));
    }

    /** Publishes a CloudEvent carrying {@code data} (JSON) to the topic. */
    protected static void publish(String topic, String type, String data) throws Exception {
        Properties properties = new Properties();
        properties.put("bootstrap.servers", System.getProperty("kafka.bootstrap.servers", "localhost:9092"));
        String event = "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID() + "\",\"source\":\"/tests\",\"type\":\"" + type
                + "\",\"time\":\"2026-12-01T10:00:00Z\",\"data\":" + data + "}";
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(properties, new StringSerializer(), new StringSerializer())) {
            producer.send(new ProducerRecord<>(topic, event)).get();
        }
    }

    /** Runs the query with the parameters and returns its rows, each column as text. */
    protected static List<List<String>> query(String sql, Object... parameters) throws Exception {
        try (Connection connection = DriverManager.getConnection(
                System.getProperty("quarkus.datasource.jdbc.url", "jdbc:postgresql://localhost:5432/postgres"), "postgres", "");
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setObject(i + 1, parameters[i]);
            }
            List<List<String>> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                int columns = result.getMetaData().getColumnCount();
                while (result.next()) {
                    List<String> row = new ArrayList<>();
                    for (int c = 1; c <= columns; c++) {
                        row.add(result.getString(c));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    /** Polls the value (up to 30 s) until it is done, for what arrives in its own time. */
    protected static <T> T await(Callable<T> value, Predicate<T> done) throws Exception {
        T last = value.call();
        for (int i = 0; i < 300 && !done.test(last); i++) {
            Thread.sleep(100);
            last = value.call();
        }
        return last;
    }
}
