/*
 * Collects a flow of a0.j_2 items into targetList. It adds start items and removes the item held
 * in field a of each matching end or cancel item. caseIndex picks which kinds are tracked: 0
 * follows a0.h_2, a0.d_2 and a0.m_2, and any other value follows a0.m_2 and a0.b_2. emit never
 * suspends and returns Unit.INSTANCE for every item.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Keeps the list of interactions that are currently active.
public final class StateListCollector implements FlowCollector {

    public final s1.q targetList;
    public final int caseIndex;

    public StateListCollector(final s1.q targetList, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.targetList = targetList;
    }

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (this.caseIndex) {
            // The pairs here are a0.h_2 removed by a0.i_2, a0.d_2 removed by a0.e_2, and a0.m_2
            // removed by a0.n_2 or a0.l_2. Any other type falls through and leaves the list as it
            // is.
            case 0: {
                final a0.j_2 item = (a0.j_2)o;
                if (item instanceof a0.h_2) {
                    this.targetList.add(item);
                }
                else if (item instanceof a0.i_2) {
                    this.targetList.remove(((a0.i_2)item).a);
                }
                else if (item instanceof a0.d_2) {
                    this.targetList.add(item);
                }
                else if (item instanceof a0.e_2) {
                    this.targetList.remove(((a0.e_2)item).a);
                }
                else if (item instanceof a0.m_2) {
                    this.targetList.add(item);
                }
                else if (item instanceof a0.n_2) {
                    this.targetList.remove(((a0.n_2)item).a);
                }
                else if (item instanceof a0.l_2) {
                    this.targetList.remove(((a0.l_2)item).a);
                }
                return Unit.INSTANCE;
            }
            // Uses the same scheme with a0.b_2, removed by a0.c_2 or a0.a_2, in place of a0.h_2
            // and a0.d_2. a0.h_2 and a0.d_2 items are ignored in this mode.
            default: {
                final a0.j_2 item = (a0.j_2)o;
                if (item instanceof a0.m_2) {
                    this.targetList.add(item);
                }
                else if (item instanceof a0.n_2) {
                    this.targetList.remove(((a0.n_2)item).a);
                }
                else if (item instanceof a0.l_2) {
                    this.targetList.remove(((a0.l_2)item).a);
                }
                else if (item instanceof a0.b_2) {
                    this.targetList.add(item);
                }
                else if (item instanceof a0.c_2) {
                    this.targetList.remove(((a0.c_2)item).a);
                }
                else if (item instanceof a0.a_2) {
                    this.targetList.remove(((a0.a_2)item).a);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
