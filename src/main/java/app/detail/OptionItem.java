package app.detail;

/**
 * One entry of an option list (ContentLambda kind 0): its label, whether it can be picked and
 * whether it is the current one. (Missing from the first commit; worked out from its caller.)
 */
public final class OptionItem {
    public final String label;
    public final boolean enabled;
    public final boolean selected;

    public OptionItem(String label, boolean enabled, boolean selected) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSelected() {
        return this.selected;
    }
}
