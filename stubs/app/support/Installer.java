// Stand-in for Guava's ImmutableList under the name app.support.Installer (the same thing as app.support.ImmutableStringList).
package app.support;

public final class Installer extends ImmutableStringList {
    public Installer(Object[] items, int size) {
        super(items, size);
    }
}
