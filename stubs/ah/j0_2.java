// Stand-in for kotlin.jvm.internal.StringCompanionObject under its obfuscated name ah.j0_2.
package ah;

import kotlin.jvm.internal.StringCompanionObject;

public final class j0_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private j0_2() {
    }
}
