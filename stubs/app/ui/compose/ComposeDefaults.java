// Stand-in for androidx.compose.material3 DatePicker's layout constants under the name app.ui.compose.ComposeDefaults
// (dp; value assumed: the 16 dp padding of the year list).
package app.ui.compose;

public final class ComposeDefaults {
    public static final float spacing = 16.0f;

    private ComposeDefaults() {
    }
}
