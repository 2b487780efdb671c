// Stand-in for Guava's Preconditions.checkArgument(expression, template, value) under the name
// app.support.ArgumentChecks.
package app.support;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(value)));
        }
    }
}
