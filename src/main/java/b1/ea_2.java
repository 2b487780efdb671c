/*
 * Composable a first emits an outer layout node whose modifier comes from y.h_2.j over state.a.
 * Inside that node it emits a row filled by backgroundContent, then a second row filled by
 * content, whose modifier pairs the same state.a with a remembered block. After closing the nodes
 * it hands the current value of state.a.d, a remembered callback and a remembered effect to
 * e1.r_2.g. When composer.T declines, it only calls W. Either way it ends by registering a da
 * restart lambda built from its arguments.
 */
package b1;

import kotlin.jvm.functions.Function1;

public abstract class ea_2 {
    public static final float a;

    static {
        a = 125;
    }

    // Box holding a background row and an offset content row, driven by the state's draggable anchors.
    public static final void a(ga_2 state, o1.e_2 backgroundContent, u1.q modifier, boolean startEnabled, boolean endEnabled,
            boolean gesturesEnabled, Function1 onValueChange, o1.e_2 content, e1.i0_2 composer, int changed) {
        // Passed as the changed value to both backgroundContent and content.
        Integer rowChanged = 54;
        composer.d0(-741495334);
        // Adds 4 when composer.i(state) returns true and 2 otherwise, then ORs in fixed bits; the
        // body runs only when composer.T accepts this value.
        int dirty = changed | (composer.i(state) ? 4 : 2) | 0x1b6180;
        Function1 resultCallback;
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Remembered once: while the slot holds the e1.l_2.a sentinel, a new ag.b_2(13) is
            // created and stored. Later compositions reuse it as the callback for the effect and
            // the restart lambda, so onValueChange is not used in this branch.
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (remembered == empty) {
                remembered = new ag.b_2(13);
                composer.m0(remembered);
            }
            Function1 defaultCallback = (Function1) remembered;
            c1.x_2 dragState = state.a;
            // Both locals refer to the same state.a, so the drag modifier and the offset modifier
            // read one object.
            c1.x_2 offsetState = state.a;
            y.c2_2 orientation = y.c2_2.Vertical;
            // True only when the value held in d equals ha_2.Settled.
            boolean settled = (ha_2) dragState.d.getValue() == ha_2.Settled;
            composer.c0(-869685853);
            composer.q(false);
            u1.n_2 companion = u1.n_2.a;
            u1.q draggableModifier = y.h_2.j(companion, dragState, settled);
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, true);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.o1_2 boxLocals = composer.m();
            u1.q boxModifier = u1.a_2.c(composer, draggableModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            // The same node pattern is used for all three nodes. f0 opens the node, and a new node
            // comes from nodeFactory only while composer.S is true; otherwise p0 keeps the
            // existing one. Then measure policy, locals, key hash and modifier are set in that
            // order, with the key hash written only when inserting or when the stored hash
            // differs.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, boxLocals, setLocals);
            u2.d_2 setKeyHash = u2.f_2.f;
            if (composer.S || !ah.r_2.c(composer.Q(), boxKeyHash)) {
                aa.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, boxModifier, setModifier);
            u1.q backgroundModifier = c0.r_2.b.h();
            c0.r_2 arrangement = c0.j_2.a;
            u1.h_2 alignment = u1.b_2.t;
            // From here modifier holds companion, so the restart lambda receives companion instead
            // of the caller's modifier.
            modifier = companion;
            c0.l1_2 rowPolicy = c0.j1_2.a(arrangement, alignment, composer, 0);
            int backgroundKeyHash = Long.hashCode(composer.T);
            e1.o1_2 backgroundLocals = composer.m();
            u1.q backgroundRowModifier = u1.a_2.c(composer, backgroundModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, backgroundLocals, setLocals);
            if (composer.S || !ah.r_2.c(composer.Q(), backgroundKeyHash)) {
                aa.c_2.v(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            e1.r_2.D(composer, backgroundRowModifier, setModifier);
            c0.m1_2 rowScope = c0.m1_2.a;
            backgroundContent.invoke(rowScope, composer, rowChanged);
            // Closes the background row before the content row opens, so the two rows are siblings
            // inside the outer node.
            composer.q(true);
            // Uses | rather than || so that composer.i runs for both state and startEnabled every
            // time.
            boolean stateChanged = composer.i(state) | composer.i(Boolean.valueOf(startEnabled));
            Object offsetBlock = composer.Q();
            // Rebuilt when state or startEnabled changes or nothing is stored. The block captures
            // startEnabled from this composition.
            if (stateChanged || offsetBlock == empty) {
                offsetBlock = new f9_2(1, state, startEnabled);
                composer.m0(offsetBlock);
            }
            // The block is attached only to the content row; the background row keeps c0.r_2.b.h()
            // as its modifier.
            u1.q offsetModifier = c1.p_2.i(offsetState, (zg.d_2) offsetBlock);
            c0.l1_2 contentPolicy = c0.j1_2.a(arrangement, alignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            e1.o1_2 contentLocals = composer.m();
            u1.q contentRowModifier = u1.a_2.c(composer, offsetModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, contentPolicy, setMeasurePolicy);
            e1.r_2.D(composer, contentLocals, setLocals);
            if (composer.S || !ah.r_2.c(composer.Q(), contentKeyHash)) {
                aa.c_2.v(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            e1.r_2.D(composer, contentRowModifier, setModifier);
            content.invoke(rowScope, composer, rowChanged);
            composer.q(true);
            // The second q(true) closes the outer node opened before the background row.
            composer.q(true);
            ha_2 currentValue = (ha_2) offsetState.d.getValue();
            boolean stateChangedAgain = composer.i(state);
            Object effect = composer.Q();
            // The effect is rebuilt only when state changed or no effect is stored; either way
            // resultCallback ends up as the remembered callback.
            if (!stateChangedAgain && effect != empty) {
                resultCallback = defaultCallback;
            } else {
                effect = new androidx.lifecycle.q(state, resultCallback = defaultCallback, null, 1);
                composer.m0(effect);
            }
            e1.r_2.g(currentValue, resultCallback, (zg.d_2) effect, composer);
            // On this path the restart lambda is given true for gesturesEnabled and endEnabled,
            // while startEnabled is passed as received.
            gesturesEnabled = true;
            endEnabled = true;
        } else {
            composer.W();
            // On the skip path, the caller's onValueChange and modifier are kept for the restart
            // lambda.
            resultCallback = onValueChange;
        }
        u1.q usedModifier = modifier;
        e1.u1_2 scope = composer.u();
        // composer.u may return null, and then no restart lambda is set; otherwise d receives a da
        // built with the original changed value.
        if (scope != null) {
            scope.d = new da(state, backgroundContent, usedModifier, startEnabled, endEnabled, gesturesEnabled, resultCallback, content, changed);
        }
    }
}
