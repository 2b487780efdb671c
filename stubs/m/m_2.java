// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under its obfuscated name m.m_2
// (onCloseMenu renamed a, onOpenSubMenu l).
package m;

public interface m_2 {
    void a(h_2 menu, boolean allMenusAreClosing);

    boolean l(h_2 menu);
}
