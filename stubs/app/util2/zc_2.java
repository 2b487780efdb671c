// Stand-in for androidx.work.Data's byte form (fromByteArray, toByteArray) under the obfuscated name app.util2.zc_2:
// the entry count, then each key and value, in Java serialization.
package app.util2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zc_2 {
    private zc_2() {
    }

    /** fromByteArray: empty or unreadable bytes give the empty data. */
    public static j9.j_2 a(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return j9.j_2.b;
        }
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            return j9.j_2.b;
        }
        return new j9.j_2(values);
    }

    /** toByteArray. */
    public static byte[] c(androidx.work.Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
