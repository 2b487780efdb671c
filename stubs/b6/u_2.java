// Stand-in for androidx.activity.result.contract's SdkExtensions check under its obfuscated name b6.u_2: the R
// extension version, which tells whether the system photo picker is there before API 33.
package b6;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class u_2 {
    private u_2() {
    }

    public static int b() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
