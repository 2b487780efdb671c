// Stand-in for androidx.media3.common.MediaMetadata under its obfuscated name y5.m0_2 (only handed to listeners here).
package y5;

public class m0_2 {
}
