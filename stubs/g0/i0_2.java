// Stand-in for a Compose foundation lazy-layout prefetch state under its obfuscated name g0.i0_2: f set once it is disposed.
package g0;

public class i0_2 {
    public boolean f;
}
