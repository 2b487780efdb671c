/*
 * A serializable value without fields, exposed through one shared INSTANCE, that compares, hashes
 * and prints the same for every instance and fetches its serializer from a lazily initialized
 * static.
 */
package com.lanvovio.murmur;

import app.result.ServiceFactory;

import app.util2.LazyFactory;

import app.di.ImportSource;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class MurmurDestination$RecordingConsole implements ImportSource {

    public static final MurmurDestination$RecordingConsole INSTANCE = new MurmurDestination$RecordingConsole();

    // Serializer created on first use.
    public static final Object cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(14));

    public MurmurDestination$RecordingConsole() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$RecordingConsole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns one constant for all instances, matching equals, which treats any two instances
        // as equal.
        return 85990784;
    }

    public final KSerializer serializer() {
        // The first call creates the serializer; later calls return the cached one.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "RecordingConsole";
    }
}
