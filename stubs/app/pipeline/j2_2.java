// Stand-in for the apply observer of snapshotFlow under its obfuscated name app.pipeline.j2_2 (c1: watch a change
// channel, j1: stop watching it, W0: dispose).
package app.pipeline;

public interface j2_2 {
    void c1(Object changes);

    void j1(Object changes);

    void W0();
}
