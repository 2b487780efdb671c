// Stand-in for kotlinx.serialization.json.JsonBuilder under the name app.json.JsonBuilder (the flag its callers set).
package app.json;

public class JsonBuilder {
    public boolean ignoreUnknownKeys;
}
