// Stand-in for androidx.compose.runtime's SlotStorage (what a composition keeps its slots in) under its obfuscated name
// h1.b_2; the slot table h1.h_2 is the one kind there is.
package h1;

public interface b_2 {
}
