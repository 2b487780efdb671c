// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name d8.d0_2: n is its field
// state. Selection is not tracked here, so an update only keeps the value.
package d8;

public class d0_2 {
    public Object n;
    public k3.v_2 value;

    /** updateSelection under its readable name: hands on to f. */
    public void updateSelection(k3.v_2 value, long position, boolean isStartOfSelection, v0.t_2 adjustment) {
        f(value, position, isStartOfSelection, adjustment);
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment). */
    public void f(k3.v_2 value, long position, boolean isStartOfSelection, v0.t_2 adjustment) {
        this.value = value;
    }
}
