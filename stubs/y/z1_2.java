// Stand-in for the fling behaviour's scroll scope under the obfuscated name y.z1_2: G(scope, delta) scrolls by delta
// and returns the consumed part.
package y;

public class z1_2 {
    public float G(z2_2 scope, float delta) {
        // 2 is NestedScrollSource.SideEffect: an animation, not the user's drag.
        return scope.a(2, delta);
    }
}
