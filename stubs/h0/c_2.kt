// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name h0.c_2
// (a: bringIntoView(rect)).
package h0

interface c_2 {
    suspend fun a(rect: a2.c_2?)
}
