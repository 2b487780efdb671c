// Stand-in for kotlin.Lazy under the name base.LazyValue (the same thing as lg.g_2).
package base;

public interface LazyValue extends lg.g_2 {
}
