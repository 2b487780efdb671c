// Stand-in for kotlinx.coroutines.Incomplete under its obfuscated name lh.z0; k stands for any unfinished state.
package lh;

public interface z0 {
    z0 k = new z0() {
    };
}
