// Stand-in for a Hilt entry point under its obfuscated name ag.a_2 (a marker the application component implements).
package ag;

public interface a_2 {
}
