// Stand-in for Media3 analytics' owner under its obfuscated name g6.a_2 (only passed along here).
package g6;

public class a_2 {
}
