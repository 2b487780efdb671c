/*
 * Holds the NestedState that creates it as a back-reference.
 */
package ui.layout;

public final class InnerState {
    public final NestedState nested;

    public InnerState(NestedState nestedState) {
        this.nested = nestedState;
    }
}
