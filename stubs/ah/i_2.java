// Stand-in for kotlin.jvm.internal.ClassReference (a class's KClass) under its obfuscated name ah.i_2.
package ah;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class i_2 implements ClassBasedDeclarationContainer {
    public final Class k;

    public i_2(Class jClass) {
        k = jClass;
    }

    @Override
    public Class getJClass() {
        return k;
    }

    @Override
    public java.util.Collection getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(k).getMembers();
    }

    // KClass.simpleName
    public final String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(k).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin's ClassReference compares boxed types, but this compares the raw classes, so here
        // int and Integer are unequal.
        return other instanceof ClassBasedDeclarationContainer && ((ClassBasedDeclarationContainer) other).getJClass() == k;
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "class " + k.getName();
    }
}
