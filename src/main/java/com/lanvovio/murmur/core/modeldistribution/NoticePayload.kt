package com.lanvovio.murmur.core.modeldistribution

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of app-config.json's notices: a plain message and/or messages by language tag, who it
 * is for (target, a NoticeTarget key), an optional https link and the language of the plain
 * message.
 */
@Serializable
class NoticePayload(
    @JvmField val message: String? = null,
    @JvmField val messages: Map<String, String>? = null,
    @JvmField val target: String? = null,
    @JvmField val url: String? = null,
    @JvmField @SerialName("default_language") val defaultLanguage: String? = null,
)
