// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the readable name app.text.AnnotatedStringBuilder:
// text is appended to; pushStyle opens a span style at the current end, pop(index) closes it there.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<f3.c_2> styles = new ArrayList<>();

    public int pushStyle(f3.g0_2 style) {
        styles.add(new f3.c_2(style, text.length(), Integer.MIN_VALUE, 0));
        return styles.size() - 1;
    }

    public void pop(int index) {
        f3.c_2 open = styles.get(index);
        styles.set(index, new f3.c_2(open.item, open.start, text.length(), 0));
    }

    public AnnotatedString toAnnotatedString() {
        List<f3.c_2> ranges = new ArrayList<>();
        for (f3.c_2 range : styles) {
            ranges.add(range.a(text.length()));
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
