// Stand-in for androidx.compose.foundation.layout's FillElement under the readable name app.foundation.FillModifier.
package app.foundation;

public class FillModifier extends layout.FillElement {
    public FillModifier(float widthFraction, float heightFraction) {
        super(widthFraction, heightFraction);
    }
}
