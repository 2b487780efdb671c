// Stand-in for androidx.lifecycle.compose.FlowExtKt under its obfuscated name app.support.ya_2 (the same as kb.ya_2).
package app.support;

public final class ya_2 extends kb.ya_2 {
    private ya_2() {
    }
}
