// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name yh.w_2 (the real one is final).
package yh;

import kotlinx.serialization.descriptors.SerialKind;

public final class w_2 extends b1_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
