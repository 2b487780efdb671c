/*
 * Appends count question marks separated by commas, so 3 gives "?,?,?"; a count of zero or below
 * appends nothing.
 */
package app.support;

public abstract class SqlPlaceholders {
    public static final void appendPlaceholders(int count, StringBuilder stringBuilder) {
        for (int index = 0; index < count; ++index) {
            stringBuilder.append("?");
            if (index < (count - 1)) {
                stringBuilder.append(",");
            }
        }
    }
}
