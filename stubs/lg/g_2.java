// Stand-in for kotlin.Lazy under its obfuscated name lg.g_2.
package lg;

public interface g_2 extends kotlin.Lazy {
}
