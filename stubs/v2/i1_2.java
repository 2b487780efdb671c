// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name v2.i1_2: e LocalClipboardManager, h LocalDensity,
// n LocalLayoutDirection, p the text locale, v LocalWindowInfo. Unless provided, each is read from the context
// of the composition that first asks.
package v2;

public final class i1_2 {
    public static final e1.u2_2 h = new e1.u2_2(() -> {
        android.content.res.Resources res = app.pipeline.i0_2.current().getContext().getResources();
        return new r3.d_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    });
    // e: LocalClipboardManager.
    public static final e1.u2_2 e = new e1.u2_2(() -> new a1_2((android.content.ClipboardManager)
            app.pipeline.i0_2.current().getContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE)));
    // k: LocalFontFamilyResolver.
    public static final e1.u2_2 k = new e1.u2_2(() -> new j3.d_2());
    public static final e1.u2_2 n = new e1.u2_2(() -> {
        int direction = app.pipeline.i0_2.current().getContext().getResources().getConfiguration().getLayoutDirection();
        return direction == android.view.View.LAYOUT_DIRECTION_RTL ? r3.m_2.Rtl : r3.m_2.Ltr;
    });
    public static final e1.u2_2 p = new e1.u2_2(() -> new m3.a_2(
            app.pipeline.i0_2.current().getContext().getResources().getConfiguration().getLocales().get(0)));
    public static final e1.u2_2 v = new e1.u2_2(() -> new u1_2(app.pipeline.i0_2.current().getContext().getResources()));

    private i1_2() {
    }
}
