// Stand-in for kotlin.jvm.functions.Function6 under the name lambdas.Combine5 (a combine transform of five values plus the continuation).
package lambdas;

public interface Combine5 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
