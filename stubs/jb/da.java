// Stand-in for a Material icons file class under its obfuscated name jb.da: a is the icon's ImageVector, built on
// first use by its caller (SwitchingLambda case 25) and kept here.
package jb;

public final class da {
    public static h2.f_2 a;

    private da() {
    }
}
