package settings

import b0.d_2
import f3.f0_2
import f3.o0_2
import app.util2.od_2
import app.util2.ua_2
import app.functions.i0_2
import kotlinx.coroutines.CoroutineScope
import app.speech.pipeline.t0_2

// Kinds 0-2 write [enabled] through the settings store. Kind 3 copies the selected
// text of [state] to its clipboard. When [enabled] is set, it first collapses the
// selection to its end.
suspend fun CoroutineScope.playbackCoroutine(state: Any, enabled: Boolean, kind: Int) {
    when (kind) {
        0, 1, 2 -> {
                val repository = (state as SettingsViewModel).repository
                ua_2.a(repository.dataStore, PrefWriteContinuation(enabled, null, kind))
            }
        else -> {
                val manager = state as t0_2
                val selectedText: f3.g_2?
                if (!o0_2.c(manager.n().b)) {
                    // The text is read before the selection is collapsed, so the copy still holds
                    // the selected text when [enabled] is set.
                    selectedText = od_2.a(manager.n())
                    if (enabled) {
                        val end = o0_2.e(manager.n().b)
                        // Start and end both take the old end, so a selection of 3..7 becomes
                        // 7..7.
                        val collapsed = t0_2.e(manager.n().a, f0_2.b(end, end))
                        manager.c.invoke(collapsed)
                        manager.q(i0_2.None)
                    }
                } else {
                    selectedText = null
                }
                if (selectedText != null) {
                    val clipboard = manager.g
                    // Without a clipboard, the selected text is dropped and nothing is copied.
                    if (clipboard != null) {
                        val entry = d_2.a(selectedText)
                        (clipboard as v2.h_2).a(entry)
                    }
                }
            }
    }
}
