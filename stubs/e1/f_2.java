// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name e1.f_2; callers only cancel it.
package e1;

public interface f_2 {
    void cancel();
}
