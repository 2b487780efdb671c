// Stand-in for com.google.firebase.sessions.settings.SessionConfigs: the sessions settings fetched from the backend.
package com.google.firebase.sessions.settings

data class SessionConfigs(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?,
)
