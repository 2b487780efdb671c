// Stand-in for kotlin.Lazy under its obfuscated name lg.o_2 (the same thing as lg.g_2).
package lg;

public interface o_2 extends g_2 {
}
