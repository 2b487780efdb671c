package app.theme;

/** The spacing scale under the name Spacing. */
public class Spacing extends Dimens {
}
