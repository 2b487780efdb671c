// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its obfuscated name app.pipeline.e_2.
package app.pipeline;

public abstract class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
