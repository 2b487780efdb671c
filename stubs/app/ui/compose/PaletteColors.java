// Stand-in for androidx.compose.material3.SwitchColors under the readable name app.ui.compose.PaletteColors: the track
// colour of a checked switch (the Switch stand-in draws the platform switch, which takes no colours).
package app.ui.compose;

public class PaletteColors {
    public final long checkedTrackColor;

    public PaletteColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
