// Stand-in for a two-argument library function interface under its obfuscated name q7.d_2 (apply renamed n).
package q7;

public interface d_2 {
    Object n(Object first, Object second);
}
