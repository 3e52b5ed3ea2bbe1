/*
 * Publishes process-instance, user-task and job events to their Kafka topics, then reads
 * PostgreSQL directly to check what was indexed. The static builders produce the event data JSON
 * and are shared with GraphqlTest. Each test publishes two objects with fresh ids and waits for
 * their rows. It then publishes a second event for the first id and checks that its fields and
 * child rows were replaced, while the second id's rows stayed as they were.
 */
package org.kie.kogito.index;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Events published to the Kafka topics are stored in PostgreSQL with their children; a later
 * event for an id replaces that id's state and children, and leaves other ids as they were.
 */
class IndexingTest extends ServiceTestSupport {

    /**
     * State drives both the error message and the milestone status: state 2 gives failed 2 and
     * COMPLETED, while state 1 gives failed 1 and ACTIVE. nodes is spliced raw between brackets,
     * so it must be zero or more comma-joined node objects.
     */
    static String processInstance(String id, int state, String nodes) {
        return "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processName\":\"Travels\",\"state\":" + state
                + ",\"businessKey\":\"bk\",\"start\":\"2026-12-01T10:00:00Z\",\"roles\":[\"admin\"],\"addons\":[\"jobs\"],"
                + "\"variables\":{\"traveller\":{\"name\":\"Ann\"}},\"error\":{\"nodeDefinitionId\":\"_2\",\"message\":\"failed " + state + "\"},"
                + "\"milestones\":[{\"id\":\"_m1\",\"name\":\"Booked\",\"status\":\"" + (state == 1 ? "ACTIVE" : "COMPLETED") + "\"}],"
                + "\"nodes\":[" + nodes + "]}";
    }

    /**
     * name fills the node name and, with an underscore prefix, the definitionId. It is inserted
     * unescaped, so it must not hold quotes.
     */
    static String node(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"nodeId\":\"1\",\"type\":\"HumanTaskNode\","
                + "\"enter\":\"2026-12-01T10:00:00Z\",\"definitionId\":\"_" + name + "\"}";
    }

    /**
     * comments and attachments are spliced raw into JSON arrays, so an empty string gives an empty
     * list.
     */
    static String userTask(String id, String state, String comments, String attachments) {
        return "{\"id\":\"" + id + "\",\"name\":\"Approve\",\"state\":\"" + state + "\",\"processInstanceId\":\"p1\","
                + "\"potentialUsers\":[\"ann\"],\"inputs\":{\"amount\":10},\"started\":\"2026-12-01T10:00:00Z\","
                + "\"comments\":[" + comments + "],\"attachments\":[" + attachments + "]}";
    }

    static String comment(String id, String content) {
        return "{\"id\":\"" + id + "\",\"content\":\"" + content + "\",\"updatedBy\":\"ann\",\"updatedAt\":\"2026-12-01T10:00:00Z\"}";
    }

    /**
     * The attachment content is built as a URL path ending in name.
     */
    static String attachment(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"content\":\"http://files/" + name + "\",\"updatedBy\":\"ann\"}";
    }

    /**
     * Priority 5 and repeat interval 1000 are fixed here; jobsAreStoredAndReplaced expects them
     * back as the text "5" and "1000".
     */
    static String job(String id, String status, int retries) {
        return "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processInstanceId\":\"p1\",\"status\":\"" + status
                + "\",\"priority\":5,\"retries\":" + retries + ",\"repeatInterval\":1000,\"expirationTime\":\"2026-12-02T10:00:00Z\"}";
    }

    @Test
    void processInstancesAreStoredAndReplacedWithTheirChildren() throws Exception {
        String first = newId("pi");
        String second = newId("pi");
        publish("kogito-processinstances-events", "ProcessInstanceEvent",
                processInstance(first, 1, node(first + "-n1", "Start") + "," + node(first + "-n2", "Book")));
        publish("kogito-processinstances-events", "ProcessInstanceEvent", processInstance(second, 1, node(second + "-n1", "Start")));

        String nodesOf = "select name from nodes where process_instance_id = ? order by name";
        // await polls until both node rows of first exist, and ordering by name puts Book before
        // Start.
        assertEquals(List.of(List.of("Book"), List.of("Start")), await(() -> query(nodesOf, first), rows -> rows.size() == 2));
        assertEquals(List.of(List.of("Start")), await(() -> query(nodesOf, second), rows -> rows.size() == 1));
        // The joins over roles, addons and milestones yield one row only because each list holds a
        // single entry. variables comes back in the database's own text form, with a space after
        // each colon.
        assertEquals(List.of(List.of("1", "failed 1", "{\"traveller\": {\"name\": \"Ann\"}}", "admin", "jobs", "ACTIVE")),
                query("select p.state, p.error_message, p.variables, r.role, a.addon, m.status from processes p"
                        + " join processes_roles r on r.process_id = p.id join processes_addons a on a.process_id = p.id"
                        + " join milestones m on m.process_instance_id = p.id where p.id = ?", first));

        // A second event for first, with state 2 and the single node Pay, must remove the old
        // Start and Book rows.
        publish("kogito-processinstances-events", "ProcessInstanceEvent", processInstance(first, 2, node(first + "-n3", "Pay")));

        // Once exactly one node row is left, the replacement has been applied, so the plain
        // queries below need no polling.
        assertEquals(List.of(List.of("Pay")), await(() -> query(nodesOf, first), rows -> rows.size() == 1));
        assertEquals(List.of(List.of("2", "failed 2", "COMPLETED")), query("select p.state, p.error_message, m.status from processes p"
                + " join milestones m on m.process_instance_id = p.id where p.id = ?", first));
        // The second instance keeps its node and state, so a replacement touches only the id in
        // its event.
        assertEquals(List.of(List.of("Start")), query(nodesOf, second));
        assertEquals(List.of(List.of("1")), query("select state from processes where id = ?", second));
    }

    @Test
    void userTasksAreStoredAndReplacedWithTheirCommentsAndAttachments() throws Exception {
        String first = newId("ut");
        String second = newId("ut");
        // first gets two comments and one attachment; second gets one comment and no attachments.
        publish("kogito-usertaskinstances-events", "UserTaskInstanceEvent",
                userTask(first, "Ready", comment(first + "-c1", "looks good") + "," + comment(first + "-c2", "ok"), attachment(first + "-a1", "doc")));
        publish("kogito-usertaskinstances-events", "UserTaskInstanceEvent", userTask(second, "Ready", comment(second + "-c1", "hi"), ""));

        String commentsOf = "select content from comments where task_id = ? order by content";
        assertEquals(List.of(List.of("looks good"), List.of("ok")), await(() -> query(commentsOf, first), rows -> rows.size() == 2));
        assertEquals(List.of(List.of("hi")), await(() -> query(commentsOf, second), rows -> rows.size() == 1));
        // One potential user and one attachment make the join a single row, and inputs comes back
        // in the database's text form.
        assertEquals(List.of(List.of("Ready", "ann", "{\"amount\": 10}", "doc")), query("select t.state, u.user_id, t.inputs, a.name from tasks t"
                + " join tasks_potential_users u on u.task_id = t.id join attachments a on a.task_id = t.id where t.id = ?", first));

        // The replacing event brings one new comment and an empty attachment list.
        publish("kogito-usertaskinstances-events", "UserTaskInstanceEvent", userTask(first, "Completed", comment(first + "-c3", "done"), ""));

        assertEquals(List.of(List.of("done")), await(() -> query(commentsOf, first), rows -> rows.size() == 1));
        assertEquals(List.of(List.of("Completed")), query("select state from tasks where id = ?", first));
        // The empty attachments array in the new event removed the old attachment row.
        assertEquals(List.of(), query("select name from attachments where task_id = ?", first));
        assertEquals(List.of(List.of("hi")), query(commentsOf, second));
    }

    @Test
    void jobsAreStoredAndReplaced() throws Exception {
        String first = newId("job");
        String second = newId("job");
        publish("kogito-jobs-events", "JobEvent", job(first, "SCHEDULED", 0));
        publish("kogito-jobs-events", "JobEvent", job(second, "SCHEDULED", 0));

        String jobQuery = "select status, retries, priority, repeat_interval from jobs where id = ?";
        assertEquals(List.of(List.of("SCHEDULED", "0", "5", "1000")), await(() -> query(jobQuery, first), rows -> rows.size() == 1));
        // Only presence is checked for second here; its full values are compared after first is
        // replaced.
        assertEquals(1, await(() -> query(jobQuery, second), rows -> rows.size() == 1).size());

        publish("kogito-jobs-events", "JobEvent", job(first, "EXECUTED", 2));

        // The row count stays 1 across the update, so the poll waits on the status text instead of
        // the row count.
        assertEquals(List.of(List.of("EXECUTED", "2", "5", "1000")),
                await(() -> query(jobQuery, first), rows -> rows.get(0).get(0).equals("EXECUTED")));
        // second still holds its original values, so the update for first changed only that id.
        assertEquals(List.of(List.of("SCHEDULED", "0", "5", "1000")), query(jobQuery, second));
    }
}
