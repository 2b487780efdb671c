// Stand-in for kotlin.collections.IntIterator under its obfuscated name mg.w_2.
package mg;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
