// Stand-in for kotlin.Deprecated (as on generated serializers) under the name lg.Deprecated (the same thing as lg.c_2).
package lg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
