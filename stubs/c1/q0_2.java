// Stand-in for androidx.compose.material3.internal.DateInputFormat under its obfuscated name c1.q0_2: a the pattern
// with delimiters, b the delimiter, c the pattern without them (what typed digits are parsed with).
package c1;

public class q0_2 {
    public final String a;
    public final char b;
    public final String c;

    public q0_2(String patternWithDelimiters, char delimiter) {
        this.a = patternWithDelimiters;
        this.b = delimiter;
        this.c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
