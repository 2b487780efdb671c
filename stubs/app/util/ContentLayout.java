// Stand-in for kotlinx.serialization's JSON Composer under the name app.util.ContentLayout: writes primitive values as
// JSON text into its Sink (numbers as is; writeQuoted for values that must be JSON strings). kind is the merged
// class's kind.
package app.util;

import app.core.Sink;

public class ContentLayout {
    public final int kind;
    public final Sink writer;

    public ContentLayout(int kind, Sink writer) {
        this.kind = kind;
        this.writer = writer;
    }

    public void writeByte(byte value) {
        writeRaw(String.valueOf(value));
    }

    public void writeShort(short value) {
        writeRaw(String.valueOf(value));
    }

    public void writeInt(int value) {
        writeRaw(String.valueOf(value));
    }

    public void writeLong(long value) {
        writeRaw(String.valueOf(value));
    }

    public void writeRaw(String text) {
        writer.write(text);
    }

    public void writeQuoted(String text) {
        writer.writeQuoted(text);
    }
}
