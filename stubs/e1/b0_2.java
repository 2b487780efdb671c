// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name e1.b0_2.
package e1;

public class b0_2 extends androidx.compose.runtime.DisposableEffectScope {
    public static final b0_2 INSTANCE = new b0_2();
}
