// Stand-in for androidx.navigation.serialization.RouteBuilder under its obfuscated name kb.ug_2: l is the route's
// serializer, n the path built so far; n(name, value) adds one query argument.
package kb;

public final class ug_2 {
    public final Object l;
    public Object n;
    public String o = "";

    public ug_2(Object serializer, String path) {
        this.l = serializer;
        this.n = path;
    }

    public final void n(String name, String value) {
        this.o = this.o + (this.o.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
