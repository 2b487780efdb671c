// Stand-in for Media3's ListenerSet.Event under its obfuscated name b6.o_2.
package b6;

public interface o_2 {
    void invoke(Object listener);
}
