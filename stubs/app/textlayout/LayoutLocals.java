// Stand-in for the thread-local scratch holder of Compose's Android text layout helpers under the name
// app.textlayout.LayoutLocals (EllipsisLayout reads it but uses nothing from it).
package app.textlayout;

public final class LayoutLocals {
    public static final ThreadLocal current = new ThreadLocal();

    private LayoutLocals() {
    }
}
