package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A stand-in for the service's sign-in (not rebuilt): a small HTTP server on this machine that
 * answers the log-in flow's task endpoint and nothing else. A new flow asks for the username; the
 * username entered signs that user in: the answer opens an account (a user id of its own, with a
 * fresh token and secret). Each user keeps the id it was first given while the server runs. Point
 * the app at it with the "api_host" setting (its url()).
 */
public final class SignInService {
    public static final String TASK_PATH = "/1.1/onboarding/task.json";

    private final HttpServer server;
    /** The flows started, by flow token, and the ids given to users, by screen name. */
    private final Map<String, Boolean> flows = new HashMap<>();
    private final Map<String, Long> users = new HashMap<>();

    public SignInService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public SignInService start() {
        server.start();
        return this;
    }

    /** The base URL the app's api_host setting takes. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = null;
        if (exchange.getRequestURI().getPath().equals(TASK_PATH) && "POST".equals(exchange.getRequestMethod())) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            answer = answer(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
        }
        byte[] bytes = (answer == null ? "{\"errors\":[{\"code\":34,\"message\":\"Not found\"}]}" : answer.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The flow's next subtasks; null for a flow token it did not give. */
    private synchronized JsonObject answer(JsonObject request) {
        JsonArray subtasks = new JsonArray();
        String token;
        if (!request.has("flow_token")) {
            token = UUID.randomUUID().toString();
            flows.put(token, Boolean.TRUE);
            JsonObject link = new JsonObject();
            link.addProperty("link_type", "task");
            link.addProperty("link_id", "next_link");
            JsonObject enterText = new JsonObject();
            enterText.add("next_link", link);
            JsonObject subtask = new JsonObject();
            subtask.addProperty("subtask_id", "LoginEnterUserIdentifier");
            subtask.add("enter_text", enterText);
            subtasks.add(subtask);
        } else {
            token = request.get("flow_token").getAsString();
            if (flows.remove(token) == null) {
                return null;
            }
            String name = username(request);
            if (name == null || name.isEmpty()) {
                return null;
            }
            Long id = users.get(name);
            if (id == null) {
                id = 1000L + users.size();
                users.put(name, id);
            }
            JsonObject user = new JsonObject();
            user.addProperty("id", id);
            user.addProperty("name", name);
            user.addProperty("screen_name", name);
            JsonObject account = new JsonObject();
            account.add("user", user);
            account.addProperty("oauth_token", id + "-" + UUID.randomUUID().toString().replace("-", ""));
            account.addProperty("oauth_token_secret", UUID.randomUUID().toString().replace("-", ""));
            account.addProperty("known_device_token", UUID.randomUUID().toString());
            JsonObject subtask = new JsonObject();
            subtask.addProperty("subtask_id", "LoginSuccessSubtask");
            subtask.add("open_account", account);
            subtasks.add(subtask);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("flow_token", token);
        answer.addProperty("status", "success");
        answer.add("subtasks", subtasks);
        return answer;
    }

    /** The text of the subtask input that enters the username. */
    private static String username(JsonObject request) {
        if (!request.has("subtask_inputs")) {
            return null;
        }
        for (JsonElement input : request.getAsJsonArray("subtask_inputs")) {
            JsonObject enterText = input.getAsJsonObject().getAsJsonObject("enter_text");
            if (enterText != null && enterText.has("text")) {
                return enterText.get("text").getAsString().trim();
            }
        }
        return null;
    }
}
