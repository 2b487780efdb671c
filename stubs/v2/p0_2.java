// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name v2.p0_2: a the context that
// starts the VIEW intent.
package v2;

public final class p0_2 {
    public final android.content.Context a;

    public p0_2(android.content.Context context) {
        this.a = context;
    }
}
