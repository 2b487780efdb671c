// Stand-in for androidx.navigation.serialization's generateHashCode under the name app.navroutes.RouteHashes: a route's id from its serializer.
package app.navroutes;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RouteHashes {
    private RouteHashes() {
    }

    // The serial name, then each element name, folded as 31 * hash + element hash.
    public static int hashOf(KSerializer serializer) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = hash * 31 + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
