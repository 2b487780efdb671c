// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name e1.e_2.
package e1;

public abstract class e_2 extends app.pipeline.e_2 {
}
