package com.lanvovio.murmur;

import app.di.ImportSource;

/**
 * The navigation routes' parent (app.di.ImportSource) under the name the code reads the object
 * routes through, as MurmurDestination.Library and the like. The route classes are top-level
 * files, so those objects are offered here as constants rather than as nested classes.
 */
public interface MurmurDestination extends ImportSource {

    MurmurDestination$Library Library = MurmurDestination$Library.INSTANCE;

    MurmurDestination$Onboarding Onboarding = MurmurDestination$Onboarding.INSTANCE;

    MurmurDestination$RecordingConsole RecordingConsole = MurmurDestination$RecordingConsole.INSTANCE;
}
