// Stand-in for R8's outlined string concatenations under u0.StringConcat.
package u0;

public final class StringConcat {
    private StringConcat() {
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String r(String a, String b) {
        return a + b;
    }
}
