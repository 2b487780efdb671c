// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures, tap-only form) under the
// obfuscated name ui.layout.l3_2.
package ui.layout;

public final class l3_2 {
    private l3_2() {
    }

    /** detectTapGestures(onPress, onTap) with the defaulted callbacks left out. */
    public static Object d(o2.a0_2 scope, Object onPress, Object onTap, pg.c_2 continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null, onPress, onTap, continuation);
    }
}
