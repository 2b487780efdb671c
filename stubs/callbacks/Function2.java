// Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.Function2 (the same thing as zg.Function2).
package callbacks;

public interface Function2 extends zg.Function2 {
}
