package app.util2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public abstract class SpanUtils {
  public static h2.f_2 cachedIcon;

  public static void replaceSpan(
      SpannableStringBuilder builder, Object spanName, int start, int end) {
    // Remove spans of the same class that have the exact same range and flags.
    Object[] oldTabs = builder.getSpans(start, end, spanName.getClass());
    // Only spans whose start, end and SPAN_EXCLUSIVE_EXCLUSIVE flag match exactly are removed.
    // Overlapping spans of the same class stay, and repeated calls do not stack duplicates.
    for (Object tab : oldTabs) {
      if (builder.getSpanStart(tab) == start
          && builder.getSpanEnd(tab) == end
          && builder.getSpanFlags(tab) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
        builder.removeSpan(tab);
      }
    }
    builder.setSpan(spanName, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
  }

}
