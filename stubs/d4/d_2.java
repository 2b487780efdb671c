// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name d4.d_2 (a is its platform wrapper).
package d4;

public final class d_2 {
    public final e_2 a;

    public d_2(e_2 impl) {
        this.a = impl;
    }
}
