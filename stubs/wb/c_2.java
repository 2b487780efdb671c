// Stand-in for Guava's AbstractFuture.Listener (a listener and its executor in a linked list) under its obfuscated
// name wb.c_2 (only named by AbstractFuture's atomic helper here).
package wb;

public final class c_2 {
}
