// Stand-in for androidx.work's merged DAO lambdas under the obfuscated name r9.o_2. Kind 7 is resetScheduledState:
// every unfinished work's schedule request is cleared and the number of rows changed is returned.
package r9;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (a != 7) {
            throw new IllegalStateException("r9.o_2 kind " + a + " is not stood in");
        }
        x8.a_2 conn = (x8.a_2) connection;
        x8.c_2 update = conn.h0("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
        try {
            update.Z();
        } finally {
            update.close();
        }
        x8.c_2 changes = conn.h0("SELECT changes()");
        try {
            return changes.Z() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
