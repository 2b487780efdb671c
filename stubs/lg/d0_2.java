// Stand-in for kotlin.Unit under its obfuscated name lg.d0_2; its one value is the real kotlin.Unit.INSTANCE.
package lg;

public class d0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected d0_2() {
    }
}
