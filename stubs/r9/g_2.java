// Stand-in for androidx.work's SystemIdInfo entity under its obfuscated name r9.g_2 (the callers only pass it on).
package r9;

public class g_2 {
}
