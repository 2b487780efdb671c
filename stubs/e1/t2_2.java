// Stand-in for androidx.compose.runtime.State under its obfuscated name e1.t2_2.
package e1;

public interface t2_2 extends app.pipeline.t2_2 {
}
