// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name e.a_2: a the launcher, set once registered.
package e;

public class a_2 {
    public h.g_2 a;
}
