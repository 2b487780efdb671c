// Stand-in for CreationExtras.Empty under its obfuscated name t5.a_2 (b is the shared empty instance).
package t5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
