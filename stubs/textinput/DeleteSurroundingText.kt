// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the name textinput.DeleteSurroundingText (the same as k3.e_2).
package textinput

typealias DeleteSurroundingText = k3.e_2
