/*
 * Checks the /graphql query API against one process instance, one user task and one job, which the
 * class publishes to Kafka before any test runs. indexEvents publishes the three events with fresh
 * ids and waits until PostgreSQL holds all three rows, so every test can read them at once. The
 * tests then query over HTTP POST and over a graphql-ws WebSocket. They locate each object by id
 * with find, and check child lists, nested JSON and the answer to bad syntax.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.WebSocket;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The query API at /graphql, over HTTP and over WebSocket, on data indexed from Kafka.
 */
class GraphqlTest extends ServiceTestSupport {

    /**
     * One shared Jackson mapper parses every HTTP response, and the WebSocket test also parses
     * each frame with it.
     */
    static final ObjectMapper JSON = new ObjectMapper();
    /**
     * The WebSocket test uses this both as its start query and as the HTTP reference query, so the
     * two answers can be compared as whole JSON trees.
     */
    static final String PROCESS_QUERY = "{ ProcessInstances { id processId state variables nodes { name } error { message } } }";

    /**
     * These fresh ids are set once in indexEvents and read by every test; matching on them skips
     * other rows in the shared database.
     */
    static String processInstance;
    static String userTask;
    static String job;

    @BeforeAll
    static void indexEvents() throws Exception {
        processInstance = newId("pi");
        userTask = newId("ut");
        job = newId("job");
        // The process instance is built with state 1 and a single node, which is why the tests
        // expect state 1, node name Start and error message failed 1.
        publish("kogito-processinstances-events", "ProcessInstanceEvent", IndexingTest.processInstance(processInstance, 1,
                IndexingTest.node(processInstance + "-n1", "Start")));
        publish("kogito-usertaskinstances-events", "UserTaskInstanceEvent", IndexingTest.userTask(userTask, "Ready",
                IndexingTest.comment(userTask + "-c1", "looks good"), ""));
        publish("kogito-jobs-events", "JobEvent", IndexingTest.job(job, "SCHEDULED", 0));
        // The sum of the three counts reaches 3 only when each row exists; for example 1 + 1 + 0
        // gives "2" and polling goes on. query returns text, hence the comparison with "3". await
        // stops after about 30 s even if the sum never gets there.
        await(() -> query("select (select count(*) from processes where id = ?) + (select count(*) from tasks where id = ?)"
                + " + (select count(*) from jobs where id = ?)", processInstance, userTask, job), rows -> rows.get(0).get(0).equals("3"));
    }

    /**
     * Returns the first array element whose id text equals id. An absent id fails the test with an
     * AssertionError that prints the whole list, since rows from other runs share the result.
     */
    static JsonNode find(JsonNode list, String id) {
        for (JsonNode item : list) {
            if (item.get("id").asText().equals(id)) {
                return item;
            }
        }
        throw new AssertionError(id + " not in " + list);
    }

    @Test
    void postQueryReturnsIndexedObjectsWithTheirChildren() throws Exception {
        // A single request asks for all three types, so one answer must carry nested nodes, error,
        // comments and job fields.
        JsonNode data = JSON.readTree(graphql("{ ProcessInstances { id state variables nodes { name } error { message } }"
                + " UserTaskInstances { id state comments { content } } Jobs { id status retries } }").body()).get("data");

        JsonNode process = find(data.get("ProcessInstances"), processInstance);
        assertEquals(1, process.get("state").asInt());
        assertEquals("Start", process.get("nodes").get(0).get("name").asText());
        assertEquals("failed 1", process.get("error").get("message").asText());
        // variables comes back as a JSON string rather than an object, so it is parsed a second
        // time before the pointer reads the traveller name.
        assertEquals("Ann", JSON.readTree(process.get("variables").asText()).at("/traveller/name").asText());
        JsonNode task = find(data.get("UserTaskInstances"), userTask);
        assertEquals("looks good", task.get("comments").get(0).get("content").asText());
        assertEquals("SCHEDULED", find(data.get("Jobs"), job).get("status").asText());
    }

    @Test
    void webSocketQueryReturnsTheSameData() throws Exception {
        // Frames arrive on the client's listener thread, and this queue hands them to the test
        // thread.
        LinkedBlockingQueue<String> messages = new LinkedBlockingQueue<>();
        WebSocket socket = HTTP.newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:8080/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence text, boolean last) {
                        messages.add(text.toString());
                        // Requests one more frame; without it the listener would get nothing after
                        // the first message.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // The server must accept the graphql-ws subprotocol offered by the builder, or the frames
        // below would not follow that protocol.
        assertEquals("graphql-ws", socket.getSubprotocol());
        // graphql-ws needs connection_init before start, and each send is awaited so that order
        // holds on the wire.
        socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).get();
        // PROCESS_QUERY holds no double quotes, so it can be inserted into the JSON string without
        // escaping.
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"" + PROCESS_QUERY + "\"}}", true).get();

        JsonNode data = null;
        boolean complete = false;
        // Reads frames until a complete frame arrives, keeping the last data payload and passing
        // over other types such as the connection acknowledgement. Each poll waits at most 20 s.
        while (!complete) {
            JsonNode node = JSON.readTree(messages.poll(20, TimeUnit.SECONDS));
            if (node.get("type").asText().equals("data")) {
                data = node.at("/payload/data");
            }
            complete = node.get("type").asText().equals("complete");
        }
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").get();

        assertTrue(complete);
        // The WebSocket answer must equal, as a JSON tree, the data of the same query posted over
        // HTTP.
        assertEquals(JSON.readTree(graphql(PROCESS_QUERY).body()).get("data"), data);
        assertEquals("Start", find(data.get("ProcessInstances"), processInstance).at("/nodes/0/name").asText());
    }

    @Test
    void syntaxErrorIsAnsweredWithErrorsAndNoData() throws Exception {
        // The query is cut off after id, so parsing fails before any execution.
        JsonNode answer = JSON.readTree(graphql("{ ProcessInstances { id ").body());

        assertEquals("InvalidSyntax", answer.at("/errors/0/extensions/classification").asText());
        assertFalse(answer.has("data"));
    }
}
