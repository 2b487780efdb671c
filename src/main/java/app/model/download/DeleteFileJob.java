/*
 * A two-argument suspend block that deletes one file and picks the deletion call by kind.
 */
package app.model.download;

import java.io.File;

import app.util2.cf_2;

public final class DeleteFileJob extends rg.i_2 implements zg.d_2 {
    public final int kind;
    public final File file;

    public DeleteFileJob(File file, pg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        // Builds a fresh copy bound to the given continuation through m, then runs that copy's
        // body o with lg.d0_2.a as its input.
        return ((DeleteFileJob) m(coroutineScope, (pg.c_2) continuation)).o(lg.d0_2.a);
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 continuation) {
        // The incoming value is ignored; only file, kind and the new continuation carry over.
        return new DeleteFileJob(this.file, continuation, this.kind);
    }

    @Override
    public final Object o(Object $result) {
        // cf_2.b is applied to $result before any deletion is attempted.
        cf_2.b($result);
        // Kinds 0 to 2 use File.delete(); any other kind goes through ze.d_2.a
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return this.file.delete();
            default:
                return ze.d_2.a(this.file);
        }
    }
}
