// Stand-in for kotlin.io.TextStreamsKt.readText under the name app.support.TextReads.
package app.support;

import java.io.Reader;

public final class TextReads {
    private TextReads() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
