/*
 * Shared static values, each created once when the class loads.
 */
package ui.layout;

public abstract class UiDefaults {
    public static final u.u1_2 tint = u.c_2.x(0, 7, null);
    public static final vf.e0_2 mapper = new vf.e0_2(25);
    public static final u.t_2 defaults = u.c_2.q();
}
