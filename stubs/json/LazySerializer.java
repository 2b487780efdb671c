// Stand-in for kotlin.Lazy (here holding a serializer) under the name json.LazySerializer (the same thing as lg.Lazy).
package json;

public interface LazySerializer extends lg.Lazy {
}
