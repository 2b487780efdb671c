// Stand-in for Compose foundation's text field pointer-input node under its obfuscated name w.m0_2: F is the
// state it was made for.
package w;

public class m0_2 extends u1.p_2 {
    public Object F;
}
