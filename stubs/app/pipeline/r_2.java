// Stand-in for the Compose runtime's top-level functions under their obfuscated name app.pipeline.r_2 (the same as e1.r_2).
package app.pipeline;

public final class r_2 extends e1.r_2 {
    private r_2() {
    }
}
