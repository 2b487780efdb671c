// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus-style concatenation under the name strings.TextJoin.
package strings;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
