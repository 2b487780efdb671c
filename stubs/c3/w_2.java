// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under its obfuscated name c3.w_2.
package c3;

public final class w_2 {
    private w_2() {
    }

    /** TestTagsAsResourceId */
    public static final z_2 a = new z_2("TestTagsAsResourceId");
}
