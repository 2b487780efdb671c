// Stand-in for Guava's AbstractFuture under its obfuscated name wb.o_2 (only named by its atomic helper here).
package wb;

public abstract class o_2 {
}
