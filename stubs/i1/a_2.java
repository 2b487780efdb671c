// Stand-in for kotlinx.serialization.json.JsonKt's Json { } builder under its obfuscated name i1.a_2.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import zh.JsonImpl;
import zh.f_2;

public class a_2 {
    /** Json(builderAction): the action sets the flags on a builder, which then configures a real Json. */
    public static JsonImpl a(Function1 builderAction) {
        f_2 builder = new f_2();
        builderAction.invoke(builder);
        return new JsonImpl(JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(builder.b);
            return Unit.INSTANCE;
        }));
    }
}
