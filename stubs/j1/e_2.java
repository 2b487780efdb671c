// Stand-in for kotlinx.collections.immutable.PersistentSet under its obfuscated name j1.e_2.
package j1;

public interface e_2 extends java.util.Set<Object> {
}
