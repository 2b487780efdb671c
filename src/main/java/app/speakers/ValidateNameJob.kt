/*
 * Sets taken from isNameTakenBy for name, passing excludeId; an empty name is never marked taken.
 */
package app.speakers

import androidx.compose.runtime.MutableState

internal suspend fun ValidateNameJob(
    name: String,
    isNameTakenBy: suspend (String, String?) -> Boolean,
    excludeId: String?,
    taken: MutableState<Boolean>,
) {
    taken.value = if (name.isEmpty()) false else isNameTakenBy(name, excludeId)
}
