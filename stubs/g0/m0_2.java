// Stand-in for a Compose foundation lazy-layout holder under its obfuscated name g0.m0_2: c the handle it keeps active until disposed.
package g0;

public class m0_2 {
    public e1.r0_2 c;
}
