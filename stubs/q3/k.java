// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name q3.k (1 left, 2 right, 3 center, 5 start, 6 end).
package q3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
