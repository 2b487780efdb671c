// Stand-in for a Compose UI platform state holder under its obfuscated name v2.y1_2: a the last value collected into it.
package v2;

public class y1_2 {
    public volatile Object a;
}
