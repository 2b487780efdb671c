// Stand-in for androidx.media3.common.text.CueGroup under its obfuscated name a6.d_2 (only handed to listeners here).
package a6;

public class d_2 {
}
