package app.theme;

/** The spacing scale under the name MurmurSpacing. */
public class MurmurSpacing extends Dimens {
}
