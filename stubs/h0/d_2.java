// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under its obfuscated name h0.d_2:
// a is Modifier.bringIntoViewRequester(requester); the views scroll a focused field into view themselves.
package h0;

public final class d_2 {
    private d_2() {
    }

    public static u1.q a(u1.q modifier, c_2 requester) {
        return modifier;
    }
}
