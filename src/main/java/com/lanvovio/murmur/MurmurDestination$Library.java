/*
 * Describes a field-less serializable value with a single shared INSTANCE, whose equals, hashCode
 * and toString depend on nothing but the class, and whose serializer is fetched from a static lazy
 * holder.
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
public final class MurmurDestination$Library implements ImportSource {

    public static final MurmurDestination$Library INSTANCE = new MurmurDestination$Library();

    // Serializer created on first use.
    public static final Object cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(12));

    public MurmurDestination$Library() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MurmurDestination$Library)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -823650271;
    }

    public final KSerializer serializer() {
        // Under PUBLICATION mode the factory may run more than once on concurrent first calls, but
        // every caller gets the first stored serializer.
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Library";
    }
}
