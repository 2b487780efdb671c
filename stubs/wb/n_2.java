// Stand-in for Guava's AbstractFuture.Waiter (a thread waiting on a future) under its obfuscated name wb.n_2 (only
// named by AbstractFuture's atomic helper here).
package wb;

public final class n_2 {
}
