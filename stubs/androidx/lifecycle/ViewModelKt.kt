// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope); the scope itself is t0_2.h.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val z0.viewModelScope: lh.CoroutineScope
    get() = t0_2.h(this)
