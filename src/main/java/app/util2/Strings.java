/*
 * Builds messages leniently. lenientFormat fills each %s in turn with lenientToString of the next
 * argument, and lenientToString turns null into "null" and an Exception from toString into a
 * logged placeholder.
 */
package app.util2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Strings {
    /**
     * Arguments without a placeholder go in brackets at the end, and placeholders without an
     * argument stay literal. ("x %s", 1, 2, 3) gives "x 1 [2, 3]", and ("a %s b %s", 1) gives "a 1
     * b %s".
     */
    public static String lenientFormat(String template, Object... args) {
        int length = args.length;
        StringBuilder builder = new StringBuilder(template.length() + (length * 16));
        int argIndex = 0;
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(lenientToString(args[argIndex]));
            // The search resumes after the placeholder in the template, so %s text inside an
            // inserted argument is never replaced.
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(lenientToString(args[argIndex]));
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(lenientToString(args[rest]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            // identityHashCode is used because the object's own hashCode could throw just as its
            // toString did. The logged warning carries the exception.
            String objectToString = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), (Throwable) e);
            String name = e.getClass().getName();
            StringBuilder builder = new StringBuilder(objectToString.length() + 8 + name.length() + 1);
            ClassRegistry.appendAll(builder, "<", objectToString, " threw ", name);
            builder.append(">");
            return builder.toString();
        }
    }
}
