// Stand-in for R8's outlined helpers under jb.j1_2: data-class hash steps, string building, and the
// Compose outline stringResource(id) inside a replace group.
package jb;

/**
 * Folds a float, long, boolean or int into a running hash as (acc + hash) * multiplier, joins
 * numbers and strings, and reads a string resource inside a replace group.
 */
public final class j1_2 {
    private j1_2() {
    }

    public static int a(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String g(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }

    public static String l(String a, String b, char c) {
        return a + b + c;
    }

    public static StringBuilder n(long value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static void u(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup. */
    public static String i(app.pipeline.i0_2 composer, int key, int id, app.pipeline.i0_2 endComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = x_2.b(id, composer);
        endComposer.q(isNode);
        return text;
    }
}
