package app.ui.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settle coroutine a sheet's drag end launches (lost lambda; MultiActionFunction kind 0 is its one caller): the
 * sheet animates to its target value with its settle spec. velocity is the drag's end speed.
 */
class KTBoxMeasurePolicy(private val sheetState: SheetState, private val velocity: Float, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val target = sheetState.anchoredDraggable.targetValueState.getValue() as b1.b9_2
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> SheetState.animateTo(sheetState, target, sheetState.settleSpec, cont) }
        return Unit
    }
}
