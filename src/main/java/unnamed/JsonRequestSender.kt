package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Answers the log-in flow's subtasks: posts the flow token and the subtask inputs to the flow's
 * task endpoint and gives the service's answer (its next subtasks).
 */
class JsonRequestSender {
    suspend fun sendJsonRequest(flowToken: String?, inputs: List<JsonSubtaskInput>): JsonTaskResponse {
        val codec = JsonProvider.json()
        val encoded = inputs.map { Json.parseToJsonElement(codec.encodeToString(JsonSubtaskInput.SubtaskInputSerializer.INSTANCE, it)) }
        val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
        if (flowToken != null) {
            fields["flow_token"] = JsonPrimitive(flowToken)
        }
        fields["subtask_inputs"] = JsonArray(encoded)
        val request = ApiRequest2()
        request.path = TASK_PATH
        request.requestType = AttributeStore.POST
        request.body = JsonObject(fields).toString()
        request.contentType = "application/json"
        val answer = request.send()
        return codec.decodeFromString(JsonTaskResponse.JsonTaskResponseSerializer.INSTANCE, answer.toString())
    }

    companion object {
        const val TASK_PATH = "/1.1/onboarding/task.json"
    }
}
