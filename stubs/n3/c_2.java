// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name n3.c_2: o is
// its font family resolver (j3.e_2), t the tracker of typefaces resolved so far (kf.g_2).
package n3;

public class c_2 {
    public Object o = new j3.e_2();
    public Object t;
}
