// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name e1.b1_2.
package e1;

public interface b1_2 extends app.pipeline.b1_2 {
}
