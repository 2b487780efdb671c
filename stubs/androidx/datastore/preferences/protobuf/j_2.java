// Stand-in for the field reader that app.speech.pipeline.FieldValueReader reads from, under the obfuscated name
// androidx.datastore.preferences.protobuf.j_2 (no member of it is called in the code).
package androidx.datastore.preferences.protobuf;

public interface j_2 {
}
