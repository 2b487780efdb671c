/*
 * Exposes a GridScrollState through the s0_2 interface. It reports the viewport size along the
 * main axis, reports scroll positions as index times 500 plus offset, and scrolls to an index as a
 * suspending call.
 */
package app.layout;

import app.ui.compose.m3_2;

import g0.s0_2;

import kotlin.Unit;

import app.sessions.i1_2;

import ui.layout.c2_2;

public final class StateAdapter implements s0_2 {
    public final GridScrollState state;

    public StateAdapter(GridScrollState state) {
        this.state = state;
    }

    @Override // g0.s0_2
    public final int a() {
        GridScrollState scrollState = this.state;
        // Vertical layouts take the low 32 bits of the packed size, and horizontal ones take the
        // high 32.
        return (int) (scrollState.g().q == c2_2.Vertical ? scrollState.g().g() & 4294967295L : scrollState.g().g() >> 32);
    }

    @Override // g0.s0_2
    public final float b() {
        GridScrollState scrollState = this.state;
        // Item 3 at offset 40 yields 3 * 500 + 40 = 1540.
        return scrollState.d.b.f() * 500 + scrollState.d.c.f();
    }

    @Override // g0.s0_2
    public final c3.d_2 c() {
        return new c3.d_2(-1, -1);
    }

    @Override // g0.s0_2
    public final int d() {
        // The result is r minus n, both taken from the current layout info.
        return -this.state.g().n + this.state.g().r;
    }

    @Override // g0.s0_2
    public final Object e(int i, m3_2 continuation) {
        me.e_2 saver = GridScrollState.w;
        GridScrollState scrollState = this.state;
        scrollState.getClass();
        ag.e_2 scrollTask = new ag.e_2(scrollState, i, null);
        Object c = scrollState.c(i1_2.Default, scrollTask, continuation);
        if (c == app.coroutines.start.CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Passes the suspension marker through, so the caller suspends until the scroll
            // finishes.
            return c;
        }
        return Unit.INSTANCE;
    }

    @Override // g0.s0_2
    public final float f() {
        int itemIndex = this.state.d.b.f();
        int itemOffset = this.state.d.c.f();
        // Adds 100 beyond the current position when state.d() is true, so item 3 at offset 40
        // gives 1640 instead of 1540.
        return this.state.d() ? (float) (itemIndex * 500 + itemOffset) + 100 : (itemIndex * 500) + itemOffset;
    }
}
