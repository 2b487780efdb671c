// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name m.r_2: v is the parent menu.
package m;

public class r_2 extends h_2 {
    public final h_2 v;

    public r_2(h_2 parent) {
        this.v = parent;
    }

    @Override
    public h_2 j() {
        return v.j();
    }
}
