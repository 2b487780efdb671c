// Stand-in for Compose foundation's text input session's edit-command sink under its obfuscated name t0.t_2.
package t0;

public interface t_2 {
    void a(k3.g_2 command);
}
