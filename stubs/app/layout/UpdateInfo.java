// Stand-in for the lazy list's measured layout info as TaskCallback's prefetch callback reads it, under the name
// app.layout.UpdateInfo: q its orientation.
package app.layout;

public class UpdateInfo {
    public y.c2_2 q = y.c2_2.Vertical;
}
