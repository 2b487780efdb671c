/*
 * Serializer for an AppUpdatePayload that may be null. It reuses the generated payload serializer
 * for real values and exposes that serializer's descriptor as its own. Encoding hands null to
 * encoder.d() and anything else to the payload serializer. Decoding works only through a
 * JsonDecoder: it reads one JSON element and tries to decode it as a payload.
 */
package com.lanvovio.murmur.core.modeldistribution;

import app.util2.ResultKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import lg.Failure;

import zh.JsonDecoder;

public final class NullableAppUpdateSerializer implements kotlinx.serialization.a_2 {
    public static final NullableAppUpdateSerializer INSTANCE = new NullableAppUpdateSerializer();
    public static final kotlinx.serialization.KSerializer payloadSerializer = AppUpdatePayload.Companion.serializer();
    public static final wh.SerialDescriptor descriptor = (wh.SerialDescriptor) NullableAppUpdateSerializer.payloadSerializer.getDescriptor();

    @Override
    public final wh.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(serial.codec.Encoder encoder, Object value) {
        AppUpdatePayload appUpdatePayload = (AppUpdatePayload) value;
        if (appUpdatePayload == null) {
            encoder.d();
        } else {
            payloadSerializer.serialize(encoder, appUpdatePayload);
        }
    }

    // Anything other than a decodable JSON object yields null instead of failing.
    @Override
    public final Object deserialize(serial.codec.Decoder decoder) {
        JsonDecoder jsonDecoder;
        // With a decoder that is not a JsonDecoder, no element is read and null is returned.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonElement element = jsonDecoder.q();
            JsonObject jsonObject;
            // An array, string, number or JSON null is not a JsonObject and falls through to null.
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                Object result;
                // Any Throwable from decoding is wrapped by ResultKt.a, and the Failure check
                // below turns it into a null result.
                try {
                    result = jsonDecoder.n().a(payloadSerializer, jsonObject);
                } catch (Throwable th) {
                    result = ResultKt.a(th);
                }
                if (!(result instanceof Failure)) {
                    return (AppUpdatePayload) result;
                }
            }
        }
        return null;
    }
}
