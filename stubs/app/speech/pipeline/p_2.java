// Stand-in for a static composition local of Compose foundation's text package under the obfuscated name
// app.speech.pipeline.p_2 (its one caller reads the local but not its value; no default is given).
package app.speech.pipeline;

public final class p_2 {
    public static final app.pipeline.u2_2 a = new app.pipeline.u2_2(() -> null);

    private p_2() {
    }
}
