// Stand-in for ML Kit translate's language pair of a log event (source in primaryLabel, target in secondaryLabel)
// under the name app.locale.LocaleParts.
package app.locale;

public final class LocaleParts {
    public String primaryLabel;
    public String secondaryLabel;
}
