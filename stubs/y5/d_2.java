// Stand-in for androidx.media3.common.AudioAttributes under its obfuscated name y5.d_2 (only handed to listeners here).
package y5;

public class d_2 {
}
