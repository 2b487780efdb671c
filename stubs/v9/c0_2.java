// Stand-in for Play Billing's connection-retry settings holder under its obfuscated name v9.c0_2 (its class is the
// lock the setup task takes).
package v9;

public final class c0_2 {
    private c0_2() {
    }
}
