// Stand-in for a lazy layout prefetch request under its obfuscated name g0.z0: e the premeasured item (null until
// it is measured).
package g0;

public class z0 {
    public s2.m1_2 e;
}
