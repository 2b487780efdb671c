// Stand-in for Guava's empty-list iterator type in ML Kit's shaded copy under its obfuscated name jb.b_2.
package jb;

public final class b_2 {
}
