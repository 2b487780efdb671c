// Stand-in for kotlin.ranges.IntRange.Companion under its obfuscated name fh.a_2 (its EMPTY lives in fh.g_2.n).
package fh;

public final class a_2 {
}
