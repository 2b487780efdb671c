// Stand-in for kotlin.jvm.functions.Function2 under the name lambda.Function2 (the same thing as zg.Function2).
package lambda;

public interface Function2 extends zg.Function2 {
}
