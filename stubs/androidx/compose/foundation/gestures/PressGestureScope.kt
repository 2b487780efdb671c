// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: waits for the press to be released (true) or
// cancelled (false).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun awaitRelease()

    suspend fun tryAwaitRelease(): Boolean
}
