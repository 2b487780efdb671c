// Stand-in for Compose foundation's context-menu data source under its obfuscated name r0.d_2: x0 is its data.
package r0;

public interface d_2 {
    Object x0();
}
