// Stand-in for androidx.activity.EdgeToEdgeApi35 under its obfuscated name d.v_2 (API 35 draws edge to edge anyway;
// the settings are those of API 30).
package d;

public final class v_2 extends u_2 {
}
