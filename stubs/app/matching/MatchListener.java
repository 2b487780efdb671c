// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback under the name app.matching.MatchListener;
// returns whether processing goes on.
package app.matching;

public interface MatchListener {
    boolean onMatch(CharSequence text, int start, int end, MatchState match);
}
