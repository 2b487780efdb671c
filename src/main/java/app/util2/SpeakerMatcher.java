/*
 * Decides whether a list of distances signals a weak speaker match, using their median and an
 * optional tail ratio.
 */
package app.util2;

import ah.Intrinsics;
import h2.ImageVector;
import java.util.List;
import mg.CollectionsKt;

public abstract class SpeakerMatcher {
    public static ImageVector cachedIcon;

    public static boolean isWeakMatch(List distances, Double tail_ratio) {
        Intrinsics.checkNotNullParameter(distances, "distances");
        Double median = median(distances);
        // With no tail ratio, the match is weak when the median is at least 0.55. With a ratio, it
        // is weak when the ratio is below 0.05, or below 0.15 with the median at least 0.55. So
        // median 0.6 with ratio 0.1 is weak, median 0.5 with ratio 0.1 is not, and an empty list
        // is never weak.
        if (median != null) {
            double medianValue = median;
            if (tail_ratio == null) {
                if (medianValue >= 0.55d) {
                    return true;
                }
            } else if (tail_ratio.doubleValue() < 0.05d || (medianValue >= 0.55d && tail_ratio.doubleValue() < 0.15d)) {
                return true;
            }
        }
        return false;
    }

    public static Double median(List values) {
        Intrinsics.checkNotNullParameter(values, "values");
        if (values.isEmpty()) {
            return null;
        }
        List sortedList = CollectionsKt.sorted(values);
        // Even sizes average the two middle values. Odd sizes return the middle element itself
        // cast to Double, so the elements must be Doubles in that case.
        int size = sortedList.size() / 2;
        if (sortedList.size() % 2 == 0) {
            return Double.valueOf((((Number) sortedList.get(size - 1)).doubleValue() + ((Number) sortedList.get(size)).doubleValue()) / 2.0d);
        }
        return (Double) sortedList.get(size);
    }
}
