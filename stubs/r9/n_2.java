// Stand-in for androidx.work's WorkProgress entity under its obfuscated name r9.n_2 (the callers only pass it on).
package r9;

public class n_2 {
}
