// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.BiAction (zg.d_2 is its subtype).
package app.functions;

public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
