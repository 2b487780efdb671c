// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name wh.a_2 (annotations
// renamed b). The real builder is final: this one wraps the real builder that buildSerialDescriptor (kb.uf_2) hands out and
// passes each element on to it; kb.uf_2 puts b back as the builder's annotations.
package wh;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public List b;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        b = real.getAnnotations();
    }

    // element$default: no element annotations, not optional.
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
