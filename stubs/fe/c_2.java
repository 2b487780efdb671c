// Stand-in for ML Kit's remote model options (of a download log event) under its obfuscated name fe.c_2.
package fe;

public class c_2 {
}
