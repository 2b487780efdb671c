/*
 * Registers, when the class loads, a value built by wrapping new Annotations(1) in four
 * Analytics.annotate calls with Marker.class, numbered 2 through 4; a never returns normally.
 */
package app.util2;

import analytics.Analytics;
import encoding.Failures;

public final class AnnotationChain10 implements jd.d_2 {
    public static final AnnotationChain10 INSTANCE = new AnnotationChain10();

    static {
        ClassRegistry.register(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class, new Annotations(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object input, Object untargetedOutput) {
        // Throws whatever Failures.forValue builds from input, so every call of a ends in an
        // exception and the second argument is not read.
        throw Failures.forValue(input);
    }
}
