// Stand-in for BringIntoViewSpec's default (bring a child just into view) under the readable name app.scroll.PhoneLayout.
package app.scroll;

public final class PhoneLayout implements LayoutSpec {
    public static final PhoneLayout DEFAULT = new PhoneLayout();

    private PhoneLayout() {
    }
}
