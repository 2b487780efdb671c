// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name
// app.work.init.InitBuilder (addInitializer renamed add): a factory that makes each view model class by its own
// initializer, from the creation extras.
package app.work.init;

import java.util.LinkedHashMap;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.z0;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitBuilder {
    private final LinkedHashMap<Class, Function1> initializers;

    public InitBuilder(int expectedSize) {
        this.initializers = new LinkedHashMap<>(expectedSize);
    }

    public void add(KClass modelClass, Function1 initializer) {
        Class key = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(key)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + key.getName() + ".");
        }
        initializers.put(key, initializer);
    }

    public b1_2 build() {
        LinkedHashMap<Class, Function1> built = new LinkedHashMap<>(initializers);
        return new b1_2() {
            @Override
            public z0 a(Class modelClass) {
                throw new UnsupportedOperationException("This Factory requires `CreationExtras` to be passed into `create` method.");
            }

            @Override
            public z0 b(Class modelClass, t5.c_2 extras) {
                Function1 initializer = built.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (z0) initializer.invoke(extras);
            }
        };
    }
}
