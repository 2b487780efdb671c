// Stand-in for androidx.work's Dependency entity under its obfuscated name r9.a_2 (the callers only pass it on).
package r9;

public class a_2 {
}
