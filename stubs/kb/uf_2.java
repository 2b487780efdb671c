// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under its obfuscated name kb.uf_2
// (app.support.uf_2 is its subtype). A builder block gets the real builder wrapped as a wh.a_2.
package kb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public class uf_2 {
    protected uf_2() {
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    public static SerialDescriptor b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            wh.a_2 builder = new wh.a_2(real);
            builderAction.invoke(builder);
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        });
    }

    // buildSerialDescriptor without a builder block
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> Unit.INSTANCE);
    }
}
