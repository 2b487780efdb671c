// Stand-in for androidx.compose.foundation.layout's FillElement under the readable name app.layout.FillModifier.
package app.layout;

public class FillModifier extends layout.FillElement {
    public FillModifier(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction);
    }
}
