// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press at a position, and its release or
// cancel (interactions, a0.h_2).
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : a0.h_2 {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
