// Stand-in for androidx.work's WorkTag entity under its obfuscated name r9.y_2 (the callers only pass it on).
package r9;

public class y_2 {
}
