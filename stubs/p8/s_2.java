// Stand-in for a Room connection-pool task under its obfuscated name p8.s_2: hands l to k.
package p8;

public class s_2 {
    public final Target k;
    public final Object l;

    public s_2(Target target, Object value) {
        this.k = target;
        this.l = value;
    }

    public interface Target {
        Object b(Object value);
    }
}
