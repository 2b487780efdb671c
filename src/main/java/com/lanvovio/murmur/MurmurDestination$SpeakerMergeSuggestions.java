/*
 * Represents a field-less serializable value with one shared INSTANCE; equality rests on the class
 * alone, the hash is constant, toString gives a fixed name, and the serializer is created lazily
 * and cached.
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
public final class MurmurDestination$SpeakerMergeSuggestions implements ImportSource {

    public static final MurmurDestination$SpeakerMergeSuggestions INSTANCE = new MurmurDestination$SpeakerMergeSuggestions();

    // Serializer created on first use.
    public static final Object cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(15));

    public MurmurDestination$SpeakerMergeSuggestions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of this class is equal to any other, including ones made with the public
        // constructor.
        if (!(obj instanceof MurmurDestination$SpeakerMergeSuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1933028068;
    }

    public final KSerializer serializer() {
        // With PUBLICATION mode, racing first calls may each run the initializer, yet all of them
        // receive the value stored first.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "SpeakerMergeSuggestions";
    }
}
