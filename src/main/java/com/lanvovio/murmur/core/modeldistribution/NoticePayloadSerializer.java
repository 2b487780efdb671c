/*
 * Shared singleton that reads and writes lists of NoticePayload through LenientListSerializer,
 * using NoticePayload's generated serializer for each element.
 */
package com.lanvovio.murmur.core.modeldistribution;

import app.model.download.LenientListSerializer;

public final class NoticePayloadSerializer extends LenientListSerializer {
    public static final NoticePayloadSerializer INSTANCE = new NoticePayloadSerializer(NoticePayload.Companion.serializer());

    public NoticePayloadSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
