// Stand-in for ML Kit's bundled Gson JsonParser under the name app.util2.JsonTextParser: reads JSON text into
// app.support.KeyedMap objects, RecordEntry primitives and JsonArray lists.
package app.util2;

import app.support.ImportSource;
import app.support.RecordEntry;
import app.support.RecordingRecord;
import app.support.TranscriptionEngine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonTextParser {
    /** A JSON array: its elements in order. */
    public static final class JsonArray extends RecordingRecord {
        public final List<RecordingRecord> elements = new ArrayList<>();
    }

    private JsonTextParser() {
    }

    public static RecordingRecord parse(String text) {
        try {
            return toElement(new JSONTokener(text).nextValue());
        } catch (JSONException | ReflectiveOperationException e) {
            throw new ImportSource("Malformed JSON", e);
        }
    }

    private static RecordingRecord toElement(Object value) throws JSONException, ReflectiveOperationException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            // KeyedMap is a first-commit class; it is made by name so this stand-in compiles while that class
            // is still left out of the build.
            RecordingRecord result = (RecordingRecord) Class.forName("app.support.KeyedMap").getConstructor().newInstance();
            TranscriptionEngine members = (TranscriptionEngine) result.getClass().getField("map").get(result);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                members.put(key, toElement(object.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            JsonArray result = new JsonArray();
            for (int i = 0; i < array.length(); i++) {
                result.elements.add(toElement(array.get(i)));
            }
            return result;
        }
        return new RecordEntry(value);
    }
}
