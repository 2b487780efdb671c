// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (the same thing as zg.Function2).
package functions;

public interface TwoArgFunction extends zg.Function2 {
}
