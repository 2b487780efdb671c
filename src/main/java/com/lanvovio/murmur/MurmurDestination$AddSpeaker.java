/*
 * A serializable value with no fields and one shared INSTANCE; equality, hashing and text depend
 * only on the class, and its serializer is built lazily and cached in a static field.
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
public final class MurmurDestination$AddSpeaker implements ImportSource {

    public static final MurmurDestination$AddSpeaker INSTANCE = new MurmurDestination$AddSpeaker();

    // Serializer created on first use.
    public static final Object cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11));

    public MurmurDestination$AddSpeaker() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, so objects made with the public constructor still
        // match INSTANCE.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$AddSpeaker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode in line with equals, since all instances are equal.
        return 256590584;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AddSpeaker";
    }
}
