/*
 * Memoizing ScopedProvider around an Installer: the first get() calls the factory under a lock and
 * later calls return the stored result. wrap returns a DoubleCheckProvider as it is, so wrapping
 * twice does not nest.
 */
package scoped.di;

public final class DoubleCheckProvider implements ScopedProvider {
    /**
     * Sentinel distinct from null, so a null from the factory is stored and not computed again.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile Installer factory;

    public static ScopedProvider wrap(Installer provider) {
        if ((Object) provider instanceof DoubleCheckProvider) {
            return (ScopedProvider) provider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.factory = provider;
        return doubleCheckProvider;
    }

    // Double-checked locking: the factory is called at most once and then released.
    @Override
    public final Object get() {
        // Volatile read; once a value is stored, no lock is taken.
        Object result = this.instance;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            synchronized (this) {
                result = this.instance;
                if (result == obj) {
                    result = this.factory.get();
                    Object currentInstance = this.instance;
                    // A factory that re-enters get() on this provider through the reentrant lock
                    // may already have stored a value; a different one points to a cycle and
                    // throws.
                    if (currentInstance != obj && currentInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.factory = null;
                }
            }
        }
        return result;
    }
}
