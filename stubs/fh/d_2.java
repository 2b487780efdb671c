// Stand-in for kotlin.ranges.ClosedRange under its obfuscated name fh.d_2 (start renamed e, endInclusive g).
package fh;

public interface d_2 {
    Comparable e();

    Comparable g();

    boolean isEmpty();
}
