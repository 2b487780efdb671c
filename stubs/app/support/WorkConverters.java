// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name app.support.WorkConverters: the integers and
// blobs of the workspec table back to their types.
package app.support;

import android.net.Uri;

import app.work.BackoffPolicy;
import app.work.NetworkType;
import app.work.OutOfQuotaPolicy;
import app.work.WorkState;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkState toWorkState(int value) {
        switch (value) {
            case 0:
                return WorkState.ENQUEUED;
            case 1:
                return WorkState.RUNNING;
            case 2:
                return WorkState.SUCCEEDED;
            case 3:
                return WorkState.FAILED;
            case 4:
                return WorkState.BLOCKED;
            case 5:
                return WorkState.CANCELLED;
            default:
                throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    public static WorkState toState(int value) {
        return toWorkState(value);
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        if (value == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (value == 1) {
            return BackoffPolicy.LINEAR;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (value == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    public static NetworkType toNetworkType(int value) {
        if (value < 0 || value >= NetworkType.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return NetworkType.values()[value];
    }

    /** The platform request is not kept in this host, so every blob gives the empty request. */
    public static app.workutil.NetworkRequest toNetworkRequest(byte[] bytes) {
        return new app.workutil.NetworkRequest(null);
    }

    /** The trigger count, then each trigger's uri and whether it covers descendants. */
    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        // This reads the blob as plain DataInputStream data with no object-stream header, while
        // WorkManager reads these blobs through an ObjectInputStream.
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                boolean descendants = in.readBoolean();
                // Each trigger here is a kotlin.Pair of uri and flag, where WorkManager builds a
                // ContentUriTrigger.
                triggers.add(new kotlin.Pair(uri, descendants));
            }
        } catch (IOException e) {
            // An unreadable blob gives the triggers read so far.
        }
        return triggers;
    }
}
