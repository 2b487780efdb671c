// Stand-in for androidx.navigation.NavDestination.hierarchy under the obfuscated name jb.la_2.d: the destination and
// its parents; destinations here have no parent graph, so it is the destination alone.
package jb;

public final class la_2 {
    private la_2() {
    }

    public static kotlin.sequences.Sequence d(f8.u_2 destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }
}
