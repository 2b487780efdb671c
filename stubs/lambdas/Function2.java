// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.Function2 (the same thing as zg.Function2).
package lambdas;

public interface Function2 extends zg.Function2 {
}
