// Stand-in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive(String) renamed primitiveOf) under the name app.json.ClaimLedger.
package app.json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class ClaimLedger {
    private ClaimLedger() {
    }

    public static JsonPrimitive primitiveOf(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
