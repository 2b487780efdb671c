// The app's shared Json (ignoring unknown keys) under the name common.JsonDefaults.
package common;

import json.JsonCodec;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonDefaults {
    public static final JsonCodec json = new JsonCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }));

    private JsonDefaults() {
    }
}
