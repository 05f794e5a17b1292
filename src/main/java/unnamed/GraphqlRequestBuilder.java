/*
 * Assembles a GraphQL ApiRequest2 from an operation name, hash, type, variables and feature
 * switches. The constructor seeds the variables from every VariableProvider in
 * SessionDefaults.providers and defaults to a query. loadOperation finds an OperationSpec in the
 * session's operations map by key and bindOperation copies its name, hash, type and feature
 * values; putVariable adds or overrides variables. build is called last: mutations get a JSON
 * body, any other type gets query parameters. If build runs before an operation is bound, the path
 * becomes "/graphql//".
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphqlRequestBuilder {
    /**
     * Session whose operations map loadOperation reads by key.
     */
    public final OperationStore resultStore;
    /**
     * Insertion-ordered, so the encoded JSON follows insertion order. A later put with the same
     * name replaces the earlier value, so putVariable can override a provider's variable.
     */
    public final LinkedHashMap variables;
    /**
     * Feature switch name mapped to its Boolean value. Entries are never cleared, so binding a
     * second operation keeps any features of the first that it does not overwrite.
     */
    public final LinkedHashMap features;
    public AttributeStore queryType;
    public String operationName;
    public String operationHash;

    public GraphqlRequestBuilder() {
        SessionDefaults.INSTANCE.getClass();
        this.resultStore = SessionDefaults.resolvedSession;
        this.variables = new LinkedHashMap();
        this.features = new LinkedHashMap();
        HashSet hashSet = SessionDefaults.providers;
        AttributeStore.INSTANCE.getClass();
        this.queryType = AttributeStore.QUERY;
        this.operationName = "";
        this.operationHash = "";
        // On duplicate names a later provider wins, and HashSet iteration order is unspecified, so
        // which provider wins is not fixed.
        for (Object next : hashSet) {
            this.variables.putAll(((VariableProvider) next).getVariables());
        }
    }

    /**
     * The value comes first and the name second, the reverse of Map.put.
     */
    public final void putVariable(Object obj, String str) {
        this.variables.put(str, obj);
    }

    public final ApiRequest2 build() {
        String operationName = this.operationName;
        String operationHash = this.operationHash;
        ApiRequest2 apiRequest2 = new ApiRequest2();
        // For example, name "Op" and hash "h1" give the path "/graphql/Op/h1".
        apiRequest2.path = "/graphql/" + operationName + "/" + operationHash;
        AttributeStore attributeStore = apiRequest2.requestType = this.queryType;
        AttributeStore.INSTANCE.getClass();
        boolean areEqual = Intrinsics.areEqual(attributeStore, AttributeStore.MUTATION);
        LinkedHashMap map = this.variables;
        String str = "";
        Map map2 = this.features;
        if (areEqual) {
            // mutations carry variables and features in a JSON body
            try {
                JsonConverter.instance.getClass();
                String jsonString = JsonConverter.toJsonString(map);
                String featuresJson;
                try {
                    ServiceHolder3.INSTANCE.getClass();
                    JsonCodec first = ServiceHolder3.getFirst();
                    // Features are encoded as a string-to-boolean map. If encoding fails, an empty
                    // string is used instead.
                    featuresJson = first.encode(new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.DEFAULT, 1), map2);
                } catch (Exception e) {
                    ErrorLogger.INSTANCE.getClass();
                    featuresJson = "";
                }
                Map linkedHashMap = new LinkedHashMap();
                // Variables go in as an already-encoded JSON string, so the body holds them as a
                // string value and not as a nested object.
                linkedHashMap.put("variables", jsonString);
                // The features entry is left out of the body when there are no features.
                if (!map2.isEmpty()) {
                    linkedHashMap.put("features", featuresJson);
                }
                try {
                    ServiceHolder3.INSTANCE.getClass();
                    JsonCodec first2 = ServiceHolder3.getFirst();
                    StringSerializer stringSerializer;
                    // If this encoding fails, str stays "" and the request body becomes an empty
                    // string.
                    str = first2.encode(new KeyValueSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer, 1), linkedHashMap);
                } catch (Exception e2) {
                    ErrorLogger.INSTANCE.getClass();
                }
                apiRequest2.body = str;
                apiRequest2.contentType = "application/json";
            } catch (Exception e3) {
                ErrorLogger.INSTANCE.getClass();
            }
        } else {
            // queries carry them as parameters
            try {
                JsonConverter.instance.getClass();
                String jsonString2 = JsonConverter.toJsonString(map);
                try {
                    ServiceHolder3.INSTANCE.getClass();
                    JsonCodec first3 = ServiceHolder3.getFirst();
                    str = first3.encode(new KeyValueSerializer(StringSerializer.INSTANCE, BooleanSerializer.DEFAULT, 1), map2);
                } catch (Exception e4) {
                    ErrorLogger.INSTANCE.getClass();
                }
                apiRequest2.addParam("variables", jsonString2);
                // Unlike the mutation body, the features parameter is always added: it is the
                // encoded map, or "" if encoding failed.
                apiRequest2.addParam("features", str);
            } catch (Exception e5) {
                ErrorLogger.INSTANCE.getClass();
            }
        }
        return apiRequest2;
    }

    public final void bindOperation(OperationSpec operationDefinition) {
        AttributeStore attributeStore;
        this.operationName = operationDefinition.name;
        this.operationHash = operationDefinition.hash;
        List list = operationDefinition.features;
        // Type 2 selects a mutation; any other value is treated as a query.
        if (operationDefinition.type == 2) {
            AttributeStore.INSTANCE.getClass();
            attributeStore = AttributeStore.MUTATION;
        } else {
            AttributeStore.INSTANCE.getClass();
            attributeStore = AttributeStore.QUERY;
        }
        this.queryType = attributeStore;
        for (FeatureSwitchEntry next : (List<FeatureSwitchEntry>) list) {
            String str = next.key;
            ConversationLabelConfig conversationLabelConfig = ConversationLabelConfig.INSTANCE;
            conversationLabelConfig.getClass();
            // Each feature's value comes from ConversationLabelConfig for its key and not from the
            // OperationSpec.
            Boolean bool = ConversationLabelConfig.getBoolean(next.key);
            this.features.put(str, bool);
        }
    }

    public final void loadOperation(String str) {
        OperationSpec operationDefinition = (OperationSpec) ((HashMap) this.resultStore.operations).get(str);
        // An unknown key returns silently and leaves the builder's current operation and features
        // unchanged.
        if (operationDefinition == null) {
            return;
        }
        bindOperation(operationDefinition);
    }
}
