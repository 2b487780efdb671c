// Stand-in for a Compose runtime source location result under its obfuscated name t1.a_2: a the group path to a
// value, b the composer's source-information flag.
package t1;

public final class a_2 {
    public final java.util.List a;
    public final boolean b;

    public a_2(java.util.List path, boolean sourceInformation) {
        this.a = path;
        this.b = sourceInformation;
    }
}
