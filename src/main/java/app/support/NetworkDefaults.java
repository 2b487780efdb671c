/*
 * Mutable process-wide network settings: an enabled flag, a volatile active flag, a 30000 ms
 * timeout and 3 retries.
 */
package app.support;

public abstract class NetworkDefaults {
    public static boolean enabled = false;
    public static volatile boolean active = true;
    public static long timeoutMs = 30000;
    public static int maxRetries = 3;
}
