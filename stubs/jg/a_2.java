// Stand-in for Dagger's DoubleCheck under its obfuscated name jg.a_2: calls the provider once, under a lock, and
// hands back that value ever after. (The first commit's scoped.di.DoubleCheckProvider is the same thing over
// scoped.di.Installer.)
package jg;

public final class a_2 implements c_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile c_2 provider;
    public volatile Object instance = UNINITIALIZED;

    public a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2(provider);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
