// Stand-in for androidx.compose.ui.semantics.Role (boxed) under its obfuscated name c3.j_2: 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package c3;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
