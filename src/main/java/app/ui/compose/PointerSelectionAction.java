/*
 * Three unrelated Function1 bodies, selected by the kind each constructor sets. Kind 0 writes
 * scale, alpha and origin into a b2.o0_2 layer. Kind 1 sets two boolean refs and forwards an entry
 * to owner.p. Kind 2 handles an a2.b_2 pointer event for a k0.s0_2 manager: it focuses or notifies
 * the manager, then places the cursor or hands the event to selection. Each returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PointerSelectionAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public PointerSelectionAction(Ref.BooleanRef first, Ref.BooleanRef second, i8.f_2 third, boolean flag, mg.j_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    public PointerSelectionAction(k0.s0_2 first, z1.s_2 second, boolean flag, v0.t0_2 third, k3.p_2 fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public PointerSelectionAction(boolean flag, u.j0_2 first, e1.b1_2 second, u.o1_2 third, u.o1_2 fourth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    e1.k1_2 visible = ((u.j0_2) this.first).c;
                    e1.t2_2 origin = (e1.b1_2) this.second;
                    e1.t2_2 scaleState = (e1.t2_2) this.third;
                    e1.t2_2 alphaState = (e1.t2_2) this.fourth;
                    b2.o0_2 layer = (b2.o0_2) arg;
                    boolean flag = this.flag;
                    // With flag true, visible alone decides: visible gives scale 1 and alpha 1,
                    // and not visible gives scale 0.8 and alpha 0. With flag false, both come from
                    // scaleState and alphaState.
                    float scale = 0.8F;
                    float alpha = 1.0F;
                    // k and l receive the same scale, k computing it inline and l through the
                    // scale local.
                    layer.k(!flag ? ((Number) scaleState.getValue()).floatValue()
                            : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                    if (!flag) {
                        scale = ((Number) scaleState.getValue()).floatValue();
                    } else if ((Boolean) visible.getValue()) {
                        scale = 1.0F;
                    }
                    layer.l(scale);
                    if (!flag) {
                        alpha = ((Number) alphaState.getValue()).floatValue();
                    } else if (!(Boolean) visible.getValue()) {
                        alpha = 0.0F;
                    }
                    layer.c(alpha);
                    // The origin is the a field of the b2.v0_2 held in second, the kind of value
                    // ComposeSlotLambda's kind 0 stores.
                    layer.r(((b2.v0_2) origin.getValue()).a);
                    break;
                }
            case 1:
                {
                    Ref.BooleanRef firstPopped = (Ref.BooleanRef) this.first;
                    Ref.BooleanRef secondPopped = (Ref.BooleanRef) this.second;
                    i8.f_2 owner = (i8.f_2) this.third;
                    mg.j_2 savedStates = (mg.j_2) this.fourth;
                    f8.j_2 entry = (f8.j_2) arg;
                    // Both refs are set before owner.p runs, so they already read true if p
                    // throws.
                    firstPopped.element = true;
                    secondPopped.element = true;
                    owner.p(entry, this.flag, savedStates);
                    break;
                }
            default:
                {
                    k0.s0_2 manager = (k0.s0_2) this.first;
                    z1.s_2 focusRequester = (z1.s_2) this.second;
                    v0.t0_2 selectionHandler = (v0.t0_2) this.third;
                    k3.p_2 offsetMapping = (k3.p_2) this.fourth;
                    a2.b_2 event = (a2.b_2) arg;
                    // When b() is false, focus is requested. When it is true, the controller's b()
                    // is called, but only if a controller exists.
                    if (!manager.b()) {
                        z1.s_2.a(focusRequester);
                    } else {
                        v2.f2_2 controller = manager.c;
                        if (controller != null) {
                            ((v2.j1_2) controller).b();
                        }
                    }
                    // b() is read again after the focus request above, and nothing more happens
                    // unless flag is also true.
                    if (manager.b() && this.flag) {
                        // Outside Selection mode the position becomes an empty range in a copy of
                        // the current value; in Selection mode the event goes to
                        // selectionHandler.g instead.
                        if (manager.a() != k0.i0_2.Selection) {
                            k0.r1_2 layout = manager.d();
                            // Without a layout the event is dropped and the value is left as it
                            // was.
                            if (layout != null) {
                                long position = event.a;
                                e8.u_2 valueHolder = manager.d;
                                k0.u_2 onValueChange = manager.v;
                                // layout.b turns the position into an offset, which
                                // offsetMapping.p converts. If b gives 7 and p maps it to 5, the
                                // new range is 5..5.
                                int offset = offsetMapping.p(layout.b(position, true));
                                onValueChange.invoke(k3.v_2.a((k3.v_2) valueHolder.k_2, null, f3.f0_2.b(offset, offset), 5));
                                // The mode switches to Cursor only when the text length is above
                                // 0, so an empty field keeps its current mode.
                                if (manager.a.a.l.length() > 0) {
                                    k0.i0_2 cursor = k0.i0_2.Cursor;
                                    manager.k.setValue(cursor);
                                }
                            }
                        } else {
                            selectionHandler.g(event);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
