// Stand-in for kotlinx.serialization.json.JsonKt under the name i1.JsonKt.
package i1;

public final class JsonKt extends a_2 {
}
