// Stand-in for androidx.compose.material3.DatePickerFormatterImpl under its obfuscated name b1.n2_2 (the same type as
// app.ui.compose.DateFormatter).
package b1;

public class n2_2 extends app.ui.compose.DateFormatter {
    public n2_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        super(yearSelectionSkeleton, selectedDateSkeleton, selectedDateDescriptionSkeleton);
    }
}
