// Stand-in for a dismissable state (Material3's tooltip and sheet states: dismiss() hides it) under the name
// app.ui.compose.DismissHandler.
package app.ui.compose

interface DismissHandler {
    suspend fun dismiss()
}
