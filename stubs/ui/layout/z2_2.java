// Stand-in for the scroll scope of ScrollingLogic under the name ui.layout.z2_2; the same type as y.z2_2.
package ui.layout;

public class z2_2 extends y.z2_2 {
    public z2_2(y.b3_2 logic) {
        super(logic);
    }
}
