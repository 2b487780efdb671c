// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its obfuscated name u.c0_2: a the
// repeated animation, b the repeat mode (values jump to their targets here, so the spec is only carried along).
package u;

public final class c0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final Object a;
    public final p0_2 b;

    public c0_2(Object animation, p0_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
