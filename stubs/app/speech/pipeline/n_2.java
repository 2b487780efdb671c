// Stand-in for the text field's text-classification holder (foundation's TextClassificationHelper) under the
// obfuscated name app.speech.pipeline.n_2: the last classification result, guarded by a lock.
package app.speech.pipeline;

public class n_2 {
    /** Lock held while the last result is read or replaced. */
    public final uh.c_2 e = new uh.c_2(false);
    /** The last TextClassificationResult (null when none). */
    public final e1.k1_2 g = new e1.k1_2(null);
    /** The context the classification's icons and actions are loaded with. */
    public Object h;
}
