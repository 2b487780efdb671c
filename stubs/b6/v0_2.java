// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name b6.v0_2 (inclusive renamed a).
package b6;

public final class v0_2 {
    public boolean a;
}
