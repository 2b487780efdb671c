// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (its flag bits) under the name app.matching.MatchState.
package app.matching;

public class MatchState {
    public int flags;
}
