/*
 * Immutable value made of a policy fixed to u3.e0_2.Inherit and dismissible and focusable flags,
 * which the only constructor sets true.
 */
package app.ui.compose;

public final class DisplayConfig {

    public final u3.e0_2 policy = u3.e0_2.Inherit;

    public final boolean dismissible;

    public final boolean focusable;

    public DisplayConfig() {
        this.dismissible = true;
        this.focusable = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayConfig)) {
            return false;
        }
        DisplayConfig displayConfig = (DisplayConfig) other;
        // policy is compared by identity, then both flags by value.
        if (this.policy != displayConfig.policy) {
            return false;
        }
        return this.focusable == displayConfig.focusable && this.dismissible == displayConfig.dismissible;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares.
        return Boolean.hashCode(this.focusable) + jb.j1_2.d(this.policy.hashCode() * 31, 29791, this.dismissible);
    }
}
