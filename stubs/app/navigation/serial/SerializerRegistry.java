// Stand-in for androidx.navigation.serialization's generateHashCode under the name app.navigation.serial.SerializerRegistry (the same thing as app.navroutes.RouteHashes).
package app.navigation.serial;

import kotlinx.serialization.KSerializer;

public final class SerializerRegistry {
    private SerializerRegistry() {
    }

    public static int serializerId(KSerializer serializer) {
        return app.navroutes.RouteHashes.hashOf(serializer);
    }
}
