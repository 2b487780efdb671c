// Stand-in for kotlin.jvm.functions.Function5 under the name lambdas.MergeCallback (invoke renamed onMerge; a functions.Callback and a zg.f_2, so one merge callback passes every cast).
package lambdas;

public interface MergeCallback extends functions.Callback, zg.f_2 {
    default Object onMerge(Object p1, Object p2, Object p3, Object p4, int p5) {
        return invoke(p1, p2, p3, p4, Integer.valueOf(p5));
    }
}
