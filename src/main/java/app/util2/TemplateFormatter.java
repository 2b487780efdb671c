/*
 * Formats a template by putting each argument, converted to a string, in place of successive "%s"
 * markers, then appends any leftover arguments in brackets. A toString that throws is replaced by
 * a marker text and logged as a warning instead of failing the call.
 */
package app.util2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TemplateFormatter {

    public static String formatTemplate(String template, Object... args) {
        int index = 0;
        while (true) {
            int length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text = "null";
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A throwing toString becomes "<ClassName@hexIdentity threw ExceptionClass>",
                    // and the exception is logged at WARNING under the logger name shown.
                    String objectId = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    text = '<' + objectId + " threw " + e.getClass().getName() + '>';
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), (Throwable) e);
                }
            }
            // The caller's args array is overwritten in place with the converted strings.
            args[index] = text;
            index++;
        }
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int argIndex = 0;
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Only "%s" is recognized, and placeholders left after the arguments run out stay in
            // the output as literal text.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, start, placeholder);
            sb.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < argCount) {
            // Example: template "x=%s" with arguments 1 and 2 gives "x=1 [2]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
