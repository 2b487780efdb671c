// Stand-in for kotlin.sequences.Sequence under the name app.sequence.LinkedSequence.
package app.sequence;

public interface LinkedSequence extends kotlin.sequences.Sequence {
}
