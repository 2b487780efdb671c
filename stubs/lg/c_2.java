// Stand-in for kotlin.Deprecated (as on generated serializers) under its obfuscated name lg.c_2.
package lg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
