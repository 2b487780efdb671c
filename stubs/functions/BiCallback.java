// Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiCallback (invoke renamed call; the same thing as zg.Function2).
package functions;

public interface BiCallback extends zg.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
