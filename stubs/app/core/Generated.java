// Stand-in for the marker annotation the serialization plugin puts on a generated $serializer, under the name app.core.Generated.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Generated {
}
