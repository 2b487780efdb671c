/*
 * Registers, when the class loads, a value built from new Annotations(1) wrapped in seven
 * Analytics.annotate calls with Marker.class; a never returns normally.
 */
package app.util2;

import analytics.Analytics;
import encoding.Failures;

public final class AnnotationChain9 implements jd.d_2 {
    public static final AnnotationChain9 INSTANCE = new AnnotationChain9();

    static {
        // Working from the inside out, each inner result is numbered, from 2 up to 7, then
        // annotated again, and only the outermost value is registered; this runs once per class
        // load.
        ClassRegistry.register(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class, new Annotations(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object input, Object untargetedOutput) {
        // Throws whatever Failures.forValue builds from input; the second argument is not read.
        throw Failures.forValue(input);
    }
}
