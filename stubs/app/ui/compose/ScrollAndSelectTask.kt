// Stand-in for Material3 DatePicker's year-picked scroll (the coroutine its YearPicker's onYearSelected launches) under
// the name app.ui.compose.ScrollAndSelectTask: the months list goes to the picked year, keeping the displayed month.
package app.ui.compose

class ScrollAndSelectTask(
    private val monthsListState: e0.y_2,
    private val year: Int,
    private val yearRange: fh.g_2,
    private val displayedMonth: c1.m0_2,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        monthsListState.scrollToItem((year - yearRange.k) * 12 + displayedMonth.month - 1)
        return Unit
    }
}
