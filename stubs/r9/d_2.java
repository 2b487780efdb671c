// Stand-in for androidx.work's Preference entity under its obfuscated name r9.d_2 (the callers only pass it on).
package r9;

public class d_2 {
}
