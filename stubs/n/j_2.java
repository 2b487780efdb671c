// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its obfuscated name n.j_2: m is its menu,
// o the presenter callback.
package n;

public class j_2 {
    public m.h_2 m;
    public m.m_2 o;
}
