// Stand-in for a library marker interface under its obfuscated name rb.k1_2; TaggedDispatcher names it among
// its supertypes and calls nothing on it.
package rb;

public interface k1_2 {
}
