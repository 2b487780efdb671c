// Stand-in for Compose foundation's SelectionAdjustment under the obfuscated name nc.h_2 (v0.t_2 is one).
package nc;

public interface h_2 {
}
