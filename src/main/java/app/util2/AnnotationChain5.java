/*
 * Registers, when the class loads, a value built by wrapping new Annotations(1) in three
 * Analytics.annotate calls with Marker.class, numbered 2 and 3; a never returns normally.
 */
package app.util2;

import analytics.Analytics;
import encoding.Failures;

public final class AnnotationChain5 implements jd.d_2 {
    public static final AnnotationChain5 INSTANCE = new AnnotationChain5();

    static {
        ClassRegistry.register(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class,
                Analytics.numbered(Analytics.annotate(Marker.class, new Annotations(1)), 2)), 3)));
    }

    @Override
    public final void a(Object input, Object untargetedOutput) {
        // Throws whatever Failures.forValue builds from input, and does not read the second
        // argument.
        throw Failures.forValue(input);
    }
}
