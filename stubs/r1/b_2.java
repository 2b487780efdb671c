// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name r1.b_2.
package r1;

public interface b_2 {
}
