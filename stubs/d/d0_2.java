// Stand-in for androidx.activity.ComponentActivity under its obfuscated name d.d0_2 (only handed on here).
package d;

public interface d0_2 {
}
