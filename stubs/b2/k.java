// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name b2.k: wraps an android PathEffect.
package b2;

public final class k {
    public final android.graphics.PathEffect nativePathEffect;

    public k(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
