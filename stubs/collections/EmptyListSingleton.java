// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyListSingleton (the same thing as collections.EmptyListHolder).
package collections;

public final class EmptyListSingleton extends EmptyListHolder {
    public static final EmptyListSingleton INSTANCE = new EmptyListSingleton();

    private EmptyListSingleton() {
    }
}
