// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name fh.c_2 (lessThanOrEquals renamed d).
package fh;

public interface c_2 extends d_2 {
    boolean d(Comparable a, Comparable b);
}
