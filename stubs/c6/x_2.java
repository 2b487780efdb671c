// Stand-in for Media3's SEI consumer under its obfuscated name c6.x_2.
package c6;

public interface x_2 {
    void a(long presentationTimeUs, b6.a0_2 data);
}
