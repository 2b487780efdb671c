// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Callback (lambdas.MergeCallback is its subtype).
package functions;

public interface Callback extends zg.Function5 {
}
