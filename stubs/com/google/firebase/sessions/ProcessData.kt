// Stand-in for com.google.firebase.sessions.ProcessData, with its serializer under the name the Java
// callers read (ProcessData.serializer.INSTANCE).
package com.google.firebase.sessions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
class ProcessData(@JvmField val pid: Int, @JvmField val uuid: String) {
    object serializer : KSerializer<ProcessData> by Companion.serializer()
}
