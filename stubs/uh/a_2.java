// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name uh.a_2.
package uh;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
