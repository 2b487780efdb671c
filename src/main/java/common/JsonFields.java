package common;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads one string field of a JSON object text.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** The string value of key, or null when the text is no JSON object or the value is missing, null or not a string. */
    public static String get(String json, String key) {
        JsonElement root;
        try {
            root = Json.Default.parseToJsonElement(json);
        } catch (RuntimeException e) {
            return null;
        }
        if (!(root instanceof JsonObject)) {
            return null;
        }
        JsonElement value = ((JsonObject) root).get(key);
        if (!(value instanceof JsonPrimitive) || !((JsonPrimitive) value).isString()) {
            return null;
        }
        return ((JsonPrimitive) value).getContent();
    }
}
