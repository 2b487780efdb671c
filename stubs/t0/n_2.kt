// Stand-in for Compose foundation's text field input modifier node under its obfuscated name t0.n_2: the node whose
// text input session the field establishes on its view.
package t0

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputModifierNode

open class n_2(override val view: View?) : PlatformTextInputModifierNode
