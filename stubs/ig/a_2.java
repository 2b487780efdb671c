// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name ig.a_2.
package ig;

public interface a_2 {
}
