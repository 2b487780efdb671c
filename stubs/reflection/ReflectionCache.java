// Stand-in for the lazily looked-up SQLiteDatabase.getThreadSession method (ProviderFactory kind 23)
// under the name reflection.ReflectionCache.
package reflection;

public final class ReflectionCache {
    public static final base.LazyValue lazyMethod = new Lazy(ReflectionCache::threadSessionMethod);

    // The same lookup as ProviderFactory kind 23: null when the method is not there.
    private static Object threadSessionMethod() {
        try {
            java.lang.reflect.Method m = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }

    private ReflectionCache() {
    }

    private static final class Lazy implements base.LazyValue {
        private final kotlin.Lazy delegate;

        Lazy(kotlin.jvm.functions.Function0<Object> initializer) {
            this.delegate = kotlin.LazyKt.lazy(initializer);
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }
    }
}
