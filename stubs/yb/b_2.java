// Stand-in for Tink's KeyTemplate (and KeyTemplates.get, renamed a) under its obfuscated name yb.b_2.
package yb;

public final class b_2 {
    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    public static b_2 a(String name) {
        return new b_2(name);
    }
}
