// Stand-in for Compose foundation's CoreTextField semantics node under its obfuscated name t0.g_2: B the value,
// C the legacy field state, D enabled, E the offset mapping, F the selection manager.
package t0;

public class g_2 {
    public k3.v_2 B;
    public k0.s0_2 C;
    public boolean D;
    public k3.p_2 E = k3.p_2.IDENTITY;
    public v0.t0_2 F;
}
