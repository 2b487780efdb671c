// Stand-in for androidx.media3.session's MediaSession defaults under the obfuscated name d8.j0_2 (C: the artwork size in pixels).
package d8;

public final class j0_2 {
    public static final java.util.function.Supplier<Integer> C = () -> 512;

    private j0_2() {
    }
}
