// Stand-in for kotlinx.serialization's InternalJsonWriter under the name app.core.Sink: the text a JSON encoder writes,
// either as is (write) or as a quoted, escaped JSON string (writeQuoted).
package app.core;

public interface Sink {
    void write(String text);

    void writeQuoted(String text);
}
