// Stand-in for androidx.media3.session.MediaSession.Builder under its obfuscated name d8.s_2.
package d8;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    /** Screen-derived artwork sizes, computed once for every session. */
    public static final AtomicReference n = new AtomicReference();
    public final Context a;
    public final f6.v_2 b;
    public String c = "";
    public r9.f_2 d = new r9.f_2() {
    };
    public Bundle e = Bundle.EMPTY;
    public Bundle f = Bundle.EMPTY;
    public b6.d_2 g;
    public boolean h = true;
    public rb.w1_2 i = rb.w1_2.o;
    public rb.w1_2 j = rb.w1_2.o;
    public rb.w1_2 k = rb.w1_2.o;
    public boolean l = true;
    /** Set once build has run; a builder builds one session. */
    public boolean m;

    public s_2(Context context, f6.v_2 player) {
        this.a = context;
        this.b = player;
    }
}
