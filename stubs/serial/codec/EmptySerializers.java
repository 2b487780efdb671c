// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the name serial.codec.EmptySerializers.
package serial.codec;

public final class EmptySerializers {
    public static final kotlinx.serialization.KSerializer[] EMPTY_ARRAY = yh.z0.b;
}
