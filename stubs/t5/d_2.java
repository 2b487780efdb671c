// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name t5.d_2: a copy of other
// extras that can take more values.
package t5;

public final class d_2 extends c_2 {
    public d_2(c_2 initial) {
        this.a.putAll(initial.a);
    }
}
