// Stand-in for AndroidX lifecycle's top-level functions under the obfuscated name t0_2: f lifecycleScope, h
// viewModelScope, i repeatOnLifecycle, d/j ViewTreeLifecycleOwner get/set, e ViewTreeViewModelStoreOwner get.
package androidx.lifecycle

import android.view.View
import androidx.compose.runtime.MainLooperDispatcher
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

object t0_2 {
    /** savedStateHandlesVM(owner): the view model in the owner's store that keeps its SavedStateHandles by key. */
    @JvmStatic
    fun g(owner: f1_2): SavedStateHandles =
        od.d_2.b(owner, object : b1_2 {}, 4).a(ah.g0_2.a(SavedStateHandles::class.java)) as SavedStateHandles

    class SavedStateHandles : z0() {
        @JvmField
        val handles = LinkedHashMap<String, q0_2>()
    }

    // Lifecycle owners set on views (the app's resources have no tag id for them).
    @JvmField
    val lifecycleOwners = WeakHashMap<View, w_2>()

    @JvmStatic
    fun f(owner: w_2): r_2 {
        val lifecycle = owner.i()
        synchronized(lifecycle) {
            lifecycle.internalScope?.let { return it }
            val scope = r_2(lifecycle)
            lifecycle.internalScope = scope
            scope.register()
            return scope
        }
    }

    @JvmStatic
    fun h(viewModel: z0): lh.CoroutineScope = synchronized(viewModel) {
        viewModel.scope ?: run {
            val context = SupervisorJob() + MainLooperDispatcher
            if (viewModel.cleared) context.cancel()
            lh.CoroutineScope.of(context).also { viewModel.scope = it }
        }
    }

    /** Runs [block] each time the lifecycle reaches [state], cancelling it when it drops below; returns once destroyed. */
    @JvmStatic
    suspend fun i(lifecycle: Lifecycle, state: Lifecycle.State, block: Any) {
        require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        @Suppress("UNCHECKED_CAST")
        val work = block as suspend CoroutineScope.() -> Unit
        coroutineScope {
            withContext(MainLooperDispatcher) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
                val launchedJob = Ref.ObjectRef<Job?>()
                var observer: LifecycleObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startEvent = o_2.upFrom(downState(state as p_2))
                        val cancelEvent = o_2.downFrom(state)
                        val created = l0_2(startEvent, launchedJob, this@coroutineScope, cancelEvent, continuation, Mutex(), work)
                        observer = created
                        lifecycle.addObserver(created)
                    }
                } finally {
                    launchedJob.element?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    /** createSavedStateHandle(extras): a fresh handle, as nothing is saved across processes here. */
    @JvmStatic
    fun b(extras: t5.c_2): q0_2 = q0_2()

    private fun downState(state: p_2): p_2 = p_2.values()[state.ordinal - 1]

    @JvmStatic
    fun j(view: View, owner: w_2?) {
        if (owner == null) lifecycleOwners.remove(view) else lifecycleOwners[view] = owner
    }

    /** The owner set on the view or its nearest ancestor. */
    @JvmStatic
    fun d(view: View): w_2? {
        var current: View? = view
        while (current != null) {
            lifecycleOwners[current]?.let { return it }
            current = current.parent as? View
        }
        return null
    }

    @JvmStatic
    fun e(view: View): f1_2? {
        var current: View? = view
        while (current != null) {
            (current.getTag(com.lanvovio.murmur.R.id.view_tree_view_model_store_owner) as? f1_2)?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}

/** repeatOnLifecycle on the owner's lifecycle. */
suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    t0_2.i(lifecycle, state, block)
