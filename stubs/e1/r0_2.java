// Stand-in for a Compose runtime handle under its obfuscated name e1.r0_2: k_2 whether it is still active.
package e1;

public class r0_2 {
    public boolean k_2 = true;
}
