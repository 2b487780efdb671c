package com.lanvovio.murmur.core.modeldistribution

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A model's manifest.json on the CDN: the encrypted archive split into parts (fetched from
 * "parts/<name>" next to the manifest), each with its size and SHA-256, and the whole archive's
 * size and SHA-256.
 */
@Serializable
class ModelManifest(
    @JvmField val id: String,
    @JvmField val version: String,
    @JvmField @SerialName("total_bytes") val totalBytes: Long,
    @JvmField val sha256: String,
    @JvmField val parts: List<Part>,
) {
    @Serializable
    class Part(
        @JvmField val name: String,
        @JvmField val bytes: Long,
        @JvmField val sha256: String,
    )

    companion object {
        /** The JSON format of manifests and app configs: unknown keys are ignored. */
        @JvmField
        val json: zh.c_2 = zh.c_2(Json { ignoreUnknownKeys = true })

        fun parse(text: String): ModelManifest = json.json.decodeFromString(serializer(), text)
    }
}
