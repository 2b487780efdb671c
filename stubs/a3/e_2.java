// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name a3.e_2.
package a3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
