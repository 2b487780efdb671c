// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.d0_2 (only handed on here); d.k, the ComponentActivity stand-in, implements it.
package d;

public interface d0_2 {
}
