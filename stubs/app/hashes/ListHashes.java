// Stand-in for R8's outlined data-class hash steps under app.hashes.ListHashes.
package app.hashes;

public final class ListHashes {
    private ListHashes() {
    }

    // One data-class hash step: (acc + hash of value) * multiplier.
    public static int hashList(int acc, int multiplier, java.util.List value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
