// Stand-in for DynamiteModule.getLocalVersion under the name app.lookup.ResourceIdLookup: the version a bundled
// module's descriptor class declares, or 0 when the module is not bundled.
package app.lookup;

import android.content.Context;

public final class ResourceIdLookup {
    private ResourceIdLookup() {
    }

    public static int lookup(Context context, String moduleId) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor", false,
                    context.getClassLoader());
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
