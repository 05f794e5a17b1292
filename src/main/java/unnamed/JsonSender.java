package unnamed;

import org.json.JSONObject;

/** Sends a JSON message back to the page or channel that asked. */
public interface JsonSender {
    void send(JSONObject message);
}
