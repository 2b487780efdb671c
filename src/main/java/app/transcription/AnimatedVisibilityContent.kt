package app.transcription

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import app.transcription.a0_2
import app.transcription.b0_2
import app.transcription.g_2
import app.transcription.o_2
import app.transcription.u_2

// Content for one target state. It installs the disposable effect for this scope
// and records the scope's value under [key] in [scope]. It then shows [contentHost]
// inside a remembered content scope.
@Composable
fun a0_2.AnimatedContentVisibilityContent(
    visibilityState: s1.q,
    key: Any?,
    scope: u_2,
    contentHost: o1.e_2,
) {
    // Keyed on all three values, so a change to any of them makes a new effect.
    val effect = remember(visibilityState, key, scope) { g_2(visibilityState, key, scope, 0) }
    e1.r_2.d(this, effect)
    scope.d.m(key, (this as b0_2).a)
    // Remembered without keys, so the same holder is kept while this call stays in composition.
    val holder = remember { o_2() }
    contentHost.j(holder, key)
}
