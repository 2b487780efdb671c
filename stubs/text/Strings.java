// Stand-in for an R8-outlined string template (prefix + value + suffix) under the name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String surround(String prefix, String suffix, String value) {
        return prefix + value + suffix;
    }

    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
