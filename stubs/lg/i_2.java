// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name lg.i_2.
package lg;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2() {
    }
}
