// Stand-in for androidx.compose.ui.text.font's API 31 helper (AndroidFontResolveInterceptor_androidKt's
// fontWeightAdjustment) under its obfuscated name j3.l_2: a(context) reads the configuration's font weight adjustment.
package j3;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public final int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
