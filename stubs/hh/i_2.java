// Stand-in for kotlin.text.DelimitedRangesSequence under its obfuscated name hh.i_2 (input renamed b, getNextMatch c); the project's
// text.matches.RegexMatchesIterator walks it.
package hh;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final CharSequence b;
    public final Function2 c;

    public i_2(CharSequence input, Function2 getNextMatch) {
        b = input;
        c = getNextMatch;
    }
}
