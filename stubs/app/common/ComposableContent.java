// Stand-in for kotlin.jvm.functions.Function4 under the name app.common.ComposableContent, whose implementers name invoke renderContent.
package app.common;

public interface ComposableContent extends zg.e_2 {
    Object renderContent(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return renderContent(p1, p2, p3, p4);
    }
}
