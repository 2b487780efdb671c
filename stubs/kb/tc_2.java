// Stand-in for androidx.compose.ui.unit's lerp under the obfuscated name kb.tc_2.
package kb;

public final class tc_2 {
    private tc_2() {
    }

    /** lerp(start, stop, fraction). */
    public static float b(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
