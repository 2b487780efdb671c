// Stand-in for androidx.work's WorkName entity under its obfuscated name r9.k (the callers only pass it on).
package r9;

public class k {
}
