// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name d1_2 (get(KClass) renamed a): one view
// model per class in the store, made by the factory on first request.
package androidx.lifecycle;

public final class d1_2 {
    public final e1_2 store;
    public final b1_2 factory;
    public final t5.c_2 extras;

    public d1_2(e1_2 store, b1_2 factory, t5.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final z0 a(kotlin.reflect.KClass modelClass) {
        return a(new ah.i_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)));
    }

    public final z0 a(ah.i_2 modelClass) {
        Class jClass = modelClass.k;
        String name = jClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        z0 existing = this.store.get(key);
        if (jClass.isInstance(existing)) {
            return existing;
        }
        z0 created = this.factory.b(jClass, this.extras);
        this.store.put(key, created);
        return created;
    }
}
