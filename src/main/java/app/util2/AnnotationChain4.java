/*
 * Registers, when the class loads, a value built from new Annotations(1) wrapped in ten
 * Analytics.annotate calls with Marker.class; a never returns normally.
 */
package app.util2;

import analytics.Analytics;
import encoding.Failures;

public final class AnnotationChain4 implements jd.d_2 {
    public static final AnnotationChain4 INSTANCE = new AnnotationChain4();

    static {
        // The nesting works from the inside out: each inner result is numbered, from 2 up to 10,
        // then annotated again, and the outermost result goes to ClassRegistry.register. The
        // static block runs once per class load, before INSTANCE can be used.
        ClassRegistry.register(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class, new Annotations(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object input, Object untargetedOutput) {
        // Throws whatever Failures.forValue builds from input; the second argument is not read.
        throw Failures.forValue(input);
    }
}
