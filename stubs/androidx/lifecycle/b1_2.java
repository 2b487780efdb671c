// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name b1_2 (create(Class) renamed
// a, create(Class, CreationExtras) renamed b). The plain factory makes the view model by its no-argument constructor.
package androidx.lifecycle;

public interface b1_2 {
    default z0 a(Class modelClass) {
        try {
            return (z0) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    default z0 b(Class modelClass, t5.c_2 extras) {
        return a(modelClass);
    }
}
