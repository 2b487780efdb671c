// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its obfuscated name m.h_2 (getRootMenu renamed j,
// close(boolean) c).
package m;

public class h_2 {
    public h_2 j() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
