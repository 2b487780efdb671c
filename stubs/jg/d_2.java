// Stand-in for Dagger's SingleCheck under its obfuscated name jg.d_2: caches the first value, without a lock.
package jg;

public final class d_2 implements c_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile c_2 provider;
    public volatile Object instance = UNINITIALIZED;

    public d_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        if (provider instanceof d_2 || provider instanceof a_2) {
            return provider;
        }
        return new d_2(provider);
    }

    @Override
    public final Object get() {
        Object local = this.instance;
        if (local == UNINITIALIZED) {
            c_2 source = this.provider;
            // Another thread may have finished and dropped the provider meanwhile.
            if (source == null) {
                return this.instance;
            }
            local = source.get();
            this.instance = local;
            this.provider = null;
        }
        return local;
    }
}
