// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name d.g0_2: the scrims for light and dark
// mode, and the function (given the Resources) that tells whether the system is in dark mode.
package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public g0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(this.detectDarkMode.invoke(resources));
    }

    // The bar colour: transparent for an auto style on API 29+ contrast-enforced bars is left to q.
    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
