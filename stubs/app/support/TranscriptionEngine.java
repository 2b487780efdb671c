// Stand-in for ML Kit's bundled Gson LinkedTreeMap (a JSON object's members in order) under the name app.support.TranscriptionEngine.
package app.support;

import java.util.LinkedHashMap;

public final class TranscriptionEngine extends LinkedHashMap<String, Object> {
}
