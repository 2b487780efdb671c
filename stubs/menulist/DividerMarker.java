// Stand-in for the context menu popup's separator row under the name menulist.DividerMarker.
package menulist;

public final class DividerMarker {
    public static final DividerMarker INSTANCE = new DividerMarker();

    private DividerMarker() {
    }
}
