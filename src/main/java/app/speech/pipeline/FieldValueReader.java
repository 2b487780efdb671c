/*
 * Declares one callback that reads a long field, chosen by field number, from a reader.
 */
package app.speech.pipeline;

public interface FieldValueReader {
    long readLongField(androidx.datastore.preferences.protobuf.j_2 reader, int fieldNumber);
}
