// The app's merged serializer-factory lambdas under pe.b_2; kind 18 builds the
// Map<String, String> serializer of AppUpdatePayload.notes.
package pe;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int k;

    public b_2(int kind) {
        this.k = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 18:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer for kind " + this.k);
        }
    }
}
