// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under its obfuscated name b1.v6_2: a whether a
// back press dismisses the sheet.
package b1;

public class v6_2 {
    public final boolean a;

    public v6_2(boolean shouldDismissOnBackPress) {
        this.a = shouldDismissOnBackPress;
    }
}
