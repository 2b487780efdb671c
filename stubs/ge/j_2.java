// Stand-in for ML Kit's model type (of a download log event) under its obfuscated name ge.j_2.
package ge;

public class j_2 {
}
