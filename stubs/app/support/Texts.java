// Stand-in for R8's outlined string concatenation under the name app.support.Texts.
package app.support;

public final class Texts {
    private Texts() {
    }

    /** prefix followed by the number, e.g. concat(3, "level: ") gives "level: 3". */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }
}
