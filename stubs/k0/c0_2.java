// Stand-in for CoreTextField's input-session onDispose { } under its obfuscated name k0.c0_2 (the views end their
// own input).
package k0;

public final class c0_2 implements e1.a0_2, androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void a() {
    }

    @Override
    public void dispose() {
    }
}
