// Stand-in for androidx.media3.common.Tracks under its obfuscated name y5.m1_2 (only handed to listeners here).
package y5;

public class m1_2 {
}
