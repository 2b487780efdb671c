// Stand-in for Compose foundation's TextLayoutResultProxy under the name textinput.LayoutResultHolder (the same as
// editor.LayoutProxy and k0.r1_2): value is the layout result.
package textinput;

public class LayoutResultHolder extends editor.LayoutProxy {
    public final text.TextLayoutData value;

    public LayoutResultHolder(text.TextLayoutData value) {
        super(value);
        this.value = value;
    }
}
