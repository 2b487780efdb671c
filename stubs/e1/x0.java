// Stand-in for a pair the compose runtime records (a value and the scope that read it) under the obfuscated name e1.x0.
package e1;

public class x0 {
    public final Object a;
    public final Object b;

    public x0(Object value, Object scope) {
        this.a = value;
        this.b = scope;
    }
}
