// Stand-in for Compose foundation's SelectionAdjustment under its obfuscated name v0.t_2; d is the one text fields use.
package v0;

public interface t_2 extends nc.h_2 {
    t_2 d = new t_2() {
    };
}
