// Stand-in for the lambda class R8 merged under the obfuscated name e0.z_2; kind 1, the one the app makes, is
// rememberLazyGridState's initial value { LazyGridState(index, 0) }.
package e0;

public final class z_2 implements zg.a_2 {
    public final int index;
    public final int kind;

    public z_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new app.layout.GridScrollState(index, 0);
    }
}
