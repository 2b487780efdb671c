// Stand-in for Compose foundation's text field gesture detector under its obfuscated name jb.ha_2: a(node, handler)
// would follow the pointer over the node; no pointer events reach it in this host, so it waits until cancelled.
package jb

import kotlinx.coroutines.awaitCancellation

object ha_2 {
    @JvmStatic
    suspend fun a(node: Any?, handler: Any?) {
        awaitCancellation()
    }
}
