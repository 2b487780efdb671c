// Stand-in for Compose foundation's clickable node under its obfuscated name w.e0_2: W is its click callback.
package w;

public class e0_2 {
    public kotlin.jvm.functions.Function0 W;
}
