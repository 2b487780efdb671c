// Stand-in for androidx.media3.extractor.text.Subtitle under its obfuscated name n6.d_2 (getNextEventTimeIndex
// renamed c, getEventTime e, getCues o, getEventTimeCount u).
package n6;

import java.util.List;

public interface d_2 {
    int c(long timeUs);

    long e(int index);

    List<Object> o(long timeUs);

    int u();
}
