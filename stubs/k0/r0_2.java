// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name k0.r0_2, made through its
// defaults constructor (the mask says which options keep their defaults); the EditText views keep their own keyboard.
package k0;

public final class r0_2 {
    public final int mask;

    public r0_2(int mask) {
        this.mask = mask;
    }
}
