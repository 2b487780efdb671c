// Stand-in for Compose foundation's ScrollableDefaults under the readable name ui.layout.ScrollDefaults: config the
// platform's scroll configuration.
package ui.layout;

public final class ScrollDefaults {
    public static final ScrollConfig config = new ScrollConfig();

    private ScrollDefaults() {
    }
}
