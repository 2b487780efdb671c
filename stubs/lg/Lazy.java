// Stand-in for kotlin.Lazy under the name lg.Lazy (the same thing as lg.o_2).
package lg;

public interface Lazy extends o_2 {
}
