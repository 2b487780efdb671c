/*
 * Models a stateless serializable value with one shared INSTANCE; any two instances are equal,
 * share a constant hash, print as a fixed name, and obtain one lazily created serializer.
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
public final class MurmurDestination$Onboarding implements ImportSource {

    public static final MurmurDestination$Onboarding INSTANCE = new MurmurDestination$Onboarding();

    // Serializer created on first use.
    public static final Object cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(13));

    public MurmurDestination$Onboarding() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$Onboarding)) {
            // Only the class is checked, so a freshly constructed object equals INSTANCE.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 377995509;
    }

    public final KSerializer serializer() {
        // The static holder is read as a Lazy and its value cast to KSerializer; later calls reuse
        // the stored serializer.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
