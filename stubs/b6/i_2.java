// Stand-in for androidx.core.util.Consumer under its obfuscated name b6.i_2.
package b6;

public interface i_2 {
    void accept(Object value);
}
