package app.theme;

/** The spacing scale under the name MurmurMetrics. */
public class MurmurMetrics extends Dimens {
}
