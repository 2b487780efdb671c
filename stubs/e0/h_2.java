// Stand-in for a Compose text lambda holder under its obfuscated name e0.h_2 (AndroidParagraphIntrinsics'
// resolveTypeface lambda keeps the intrinsics in l).
package e0;

public class h_2 {
    public Object l;
}
