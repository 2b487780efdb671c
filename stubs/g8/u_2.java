// Stand-in for NavHost's empty onDispose { } under the obfuscated name g8.u_2.
package g8;

public final class u_2 implements e1.a0_2, androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void a() {
    }

    @Override
    public void dispose() {
    }
}
