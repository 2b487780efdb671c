// Stand-in for the switch map R8 kept for TextFieldSelectionManager's Handle switches under the obfuscated name
// v0.v0_2: Cursor 1, SelectionStart 2, SelectionEnd 3.
package v0;

public final class v0_2 {
    public static final int[] $SwitchMap$k0$h0_2 = {1, 2, 3};

    private v0_2() {
    }
}
