// Stand-in for kotlin.collections.EmptyMap under the name app.collections.EmptyMap (the same thing as mg.t_2).
package app.collections;

public final class EmptyMap extends mg.t_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
