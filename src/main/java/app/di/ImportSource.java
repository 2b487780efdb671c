package app.di;

/**
 * The parent of the navigation routes (the com.lanvovio.murmur.MurmurDestination$* classes), which
 * the code also reads as MurmurDestination.
 */
public interface ImportSource {
}
