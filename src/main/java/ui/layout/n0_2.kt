package ui.layout

/**
 * R8-merged lambda class (kind 6 is the only one the code still names): the progress callback of
 * loading a recording appended in the editor, which shows no progress, so each report is dropped.
 */
class n0_2(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(progress: Any?) {
    }
}
