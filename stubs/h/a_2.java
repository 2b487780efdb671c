// Stand-in for androidx.activity.result.ActivityResult under its obfuscated name h.a_2: k is the result code, l the data.
package h;

import android.content.Intent;

public final class a_2 {
    public final int k;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
