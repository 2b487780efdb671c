// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name e1.a0_2 (a: dispose).
package e1;

public interface a0_2 {
    void a();
}
