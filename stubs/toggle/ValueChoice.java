// Stand-in for a pair of values and the flag choosing between them, under the readable name toggle.ValueChoice:
// alternate when useAlternate is set, else primary.
package toggle;

public class ValueChoice {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public ValueChoice(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}
