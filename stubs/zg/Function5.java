// Stand-in for kotlin.jvm.functions.Function5 under the name zg.Function5.
package zg;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
