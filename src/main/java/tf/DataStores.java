// The file class of the app's settings preferences DataStore (`val Context.dataStore by
// preferencesDataStore("settings")`) under the name tf.DataStores.
package tf;

import app.datastore.PreferenceStoreDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataStores {
    public static final KProperty[] PROPERTIES = {
        Reflection.property1(new PropertyReference1Impl(DataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))
    };
    public static final PreferenceStoreDelegate Companion = new PreferenceStoreDelegate("settings", null, null, null);

    private DataStores() {
    }
}
