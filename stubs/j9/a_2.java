// Stand-in for androidx.work.BackoffPolicy under its obfuscated name j9.a_2.
package j9;

public enum a_2 {
    EXPONENTIAL,
    LINEAR
}
