// Stand-in under the name app.common.WorkRepository for the font callback DispatchTask's default kind hands a Typeface.
package app.common;

public abstract class WorkRepository {
    public abstract void applyTypeface(android.graphics.Typeface typeface);
}
