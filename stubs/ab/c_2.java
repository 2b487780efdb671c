// Stand-in for DynamiteModule.getLocalVersion under its obfuscated name ab.c_2 (as app.lookup.ResourceIdLookup).
package ab;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static int b(Context context, String moduleId) {
        return app.lookup.ResourceIdLookup.lookup(context, moduleId);
    }
}
