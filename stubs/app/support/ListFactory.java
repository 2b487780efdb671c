// Stand-in for Guava's ImmutableList.asImmutableList(elements, length) under the name app.support.ListFactory.
package app.support;

public final class ListFactory {
    private ListFactory() {
    }

    public static Installer fromArray(int count, Object[] items) {
        return new Installer(items, count);
    }
}
