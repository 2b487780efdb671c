package e1

/**
 * Lost suspend lambda of app.ui.compose.ActionCallback case 4, the delete confirmation of the selected lines
 * (case 3 puts a single line into the selection and opens it): deletes the lines [ids] through the view model.
 */
class y1_2(
    private val viewModel: LineDeleter,
    private val ids: Collection<*>,
    completion: pg.c_2<*>?,
) : rg.i_2(2, completion), zg.d_2 {
    /** What the lambda needs of app.detail.TranscriptDetailViewModel. */
    interface LineDeleter {
        fun deleteLines(ids: Collection<*>)
    }

    override fun f(p1: Any?, p2: Any?): Any? = (m(p1, p2 as pg.c_2<*>) as y1_2).o(lg.d0_2.a)

    override fun m(value: Any?, completion: pg.c_2<*>): pg.c_2<*> = y1_2(viewModel, ids, completion)

    override fun o(result: Any?): Any? {
        app.util2.cf_2.b(result)
        viewModel.deleteLines(ids)
        return lg.d0_2.a
    }
}
