package app.ui.compose

/**
 * Each case makes a single sheet call. Several cases share the same call, and any value above 6
 * partially expands.
 */
class TaskRunner(
    private val sheetState: SheetState,
    private val cases: Int
) {
    suspend fun run() {
        when (cases) {
            0 -> {
                sheetState.partialExpand()
            }
            1 -> {
                sheetState.hide()
            }
            2 -> {
                sheetState.show()
            }
            3 -> {
                sheetState.hide()
            }
            4 -> {
                sheetState.expand()
            }
            5 -> {
                sheetState.show()
            }
            6 -> {
                sheetState.expand()
            }
            else -> {
                sheetState.partialExpand()
            }
        }
    }
}
