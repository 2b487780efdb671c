// Stand-in for the weight modifier of a Row or Column scope under the readable name app.screens.WeightKt.
package app.screens;

public final class WeightKt {
    private WeightKt() {
    }

    /** modifier.weight(weight): the space left over is shared by weight (fill true). */
    public static app.modifiers.Modifier weight(u1.q modifier, float weight) {
        return modifier.then(new layout.WeightModifier(weight, true));
    }
}
