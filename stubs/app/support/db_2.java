// Stand-in for androidx.work's WorkTypeConverters under the obfuscated name app.support.db_2.
package app.support;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public final class db_2 {
    private db_2() {
    }

    /** byteArrayToSetOfTriggers: a count, then each trigger's uri and whether it covers descendants. */
    public static Set a(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                // Triggers are kept as kotlin.Pair values here, where WorkManager builds
                // ContentUriTrigger objects.
                triggers.add(new kotlin.Pair(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            // The failure is silent here, while WorkManager prints the stack trace before
            // returning what it read.
            return triggers;
        }
        return triggers;
    }

    /** intToBackoffPolicy. */
    public static j9.a_2 b(int value) {
        if (value == 0) {
            return j9.a_2.EXPONENTIAL;
        }
        if (value == 1) {
            return j9.a_2.LINEAR;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    /** intToNetworkType. */
    public static j9.y_2 c(int value) {
        if (value < 0 || value >= j9.y_2.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return j9.y_2.values()[value];
    }

    /** intToState. */
    public static j9.g0_2 e(int value) {
        if (value < 0 || value >= j9.g0_2.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return j9.g0_2.values()[value];
    }

    /** stateToInt. */
    public static int f(j9.g0_2 state) {
        return state.ordinal();
    }

    /** toNetworkRequest: no platform network request is kept here. */
    public static s9.f_2 g(byte[] bytes) {
        // The bytes are ignored and the fixed s9.f_2.b comes back, while WorkManager rebuilds the
        // saved request from them.
        return s9.f_2.b;
    }
}
