/*
 * Captures the arguments of one composable call in four untyped object slots plus an int. On
 * f(composer, changed) it casts those slots back and calls the target chosen by k, passing the
 * composer and a flags value from e1.r_2.F. Each constructor fixes which slot receives which
 * argument, so a slot's type differs per k, and the casts in each case must match the constructor
 * that produced that k. Three constructors take k from the caller and the rest hard-code it. Every
 * branch returns lg.d0_2.a.
 */
package b1;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Restart lambda for several composables; k selects which one is re-invoked.
public final class e_2 implements zg.d_2 {
    /**
     * Selects the branch of f. Values 0 to 10 have their own cases, and any other value, including
     * the 11 set by the List constructor, falls to the default branch.
     */
    public final int k;
    /**
     * p, n, l and o are positional slots whose types depend on k; for example n is a zg.a_2 when k
     * is 2 but a List when k is 11.
     */
    public final Object p;
    public final Object n;
    public final Object l;
    public final Object o;
    /**
     * Usually the caller's changed value, which f passes on with its low bit set; for k 4 it holds
     * the flags argument instead.
     */
    public final int m;

    public e_2(cf.a_2 item, zg.a_2 action, zg.a_2 secondAction, u1.q modifier, int changed) {
        k = 2;
        this.p = item;
        this.n = action;
        this.l = secondAction;
        this.o = modifier;
        this.m = changed;
    }

    /**
     * Matches the slot layout read by cases 0, 5 and 7: first in n, second in o, third in p and
     * fourth in l. A kind whose casts do not fit this layout throws ClassCastException when f
     * runs.
     */
    public e_2(Object first, Object second, Object third, kotlin.Function fourth, int changed, int kind) {
        k = kind;
        n = first;
        o = second;
        p = third;
        l = fourth;
        m = changed;
    }

    /**
     * Unlike the kotlin.Function overload, this one puts first in o and the second action in p,
     * which is the layout read by cases 3, 9 and 10.
     */
    public e_2(Object first, zg.a_2 action, zg.a_2 secondAction, Object fourth, int changed, int kind) {
        k = kind;
        o = first;
        n = action;
        p = secondAction;
        l = fourth;
        m = changed;
    }

    /**
     * Sets k to 11, which has no case of its own and so reaches the default branch that calls
     * UnidentifiedSpeakersList.
     */
    public e_2(List items, Function1 firstMapper, u1.q modifier, Function1 secondMapper, int changed) {
        k = 11;
        this.n = items;
        this.p = firstMapper;
        this.o = modifier;
        this.l = secondMapper;
        this.m = changed;
    }

    /**
     * The changed argument is not stored. m keeps flags, which case 4 passes as its own argument
     * while deriving the composer flags from the constant 1.
     */
    public e_2(jf.r_2 state, zg.d_2 callback, Function1 mapper, zg.a_2 action, int flags, int changed) {
        k = 4;
        this.o = state;
        this.p = callback;
        this.l = mapper;
        this.n = action;
        this.m = flags;
    }

    /**
     * Fixes k at 6, whose case invokes content itself with the three captured objects n, o and p.
     */
    public e_2(o1.e_2 content, Object first, Object second, Object third, int changed) {
        k = 6;
        this.l = content;
        this.n = first;
        this.o = second;
        this.p = third;
        this.m = changed;
    }

    public e_2(app.recorder.RecorderUiState state, zg.a_2 action, u1.q modifier, zg.a_2 secondAction, int changed) {
        k = 8;
        this.p = state;
        this.n = action;
        this.o = modifier;
        this.l = secondAction;
        this.m = changed;
    }

    public e_2(u3.c0_2 properties, o1.e_2 content, ec_2 tooltipState, o1.e_2 secondContent, int changed) {
        k = 1;
        this.n = properties;
        this.l = content;
        this.o = tooltipState;
        this.p = secondContent;
        this.m = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (k) {
            case 0:
                {
                    zg.a_2 action = (zg.a_2) this.n;
                    u1.q modifier = (u1.q) this.o;
                    u3.v_2 state = (u3.v_2) this.p;
                    o1.e_2 content = (o1.e_2) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // m | 1 sets the lowest bit before e1.r_2.F; with m = 6 the value handed to F
                    // is 7.
                    n_2.d(action, modifier, state, content, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 1:
                {
                    u3.c0_2 properties = (u3.c0_2) this.n;
                    o1.e_2 content = (o1.e_2) this.l;
                    ec_2 tooltipState = (ec_2) this.o;
                    o1.e_2 secondContent = (o1.e_2) this.p;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    c1.p_2.a(properties, content, tooltipState, secondContent, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 2:
                {
                    cf.a_2 item = (cf.a_2) this.p;
                    zg.a_2 action = (zg.a_2) this.n;
                    zg.a_2 secondAction = (zg.a_2) this.l;
                    u1.q modifier = (u1.q) this.o;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    gf.p_2.a(item, action, secondAction, modifier, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 3:
                {
                    hf.w2 state = (hf.w2) this.o;
                    zg.a_2 action = (zg.a_2) this.n;
                    zg.a_2 secondAction = (zg.a_2) this.p;
                    re.b_2 data = (re.b_2) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    hf.e_2.R(state, action, secondAction, data, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 4:
                {
                    jf.r_2 state = (jf.r_2) this.o;
                    zg.d_2 callback = (zg.d_2) this.p;
                    Function1 mapper = (Function1) this.l;
                    zg.a_2 action = (zg.a_2) this.n;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Unlike the other cases, the flags come from F(1) alone, and m travels as the
                    // separate int argument of jf.a0_2.c.
                    int changedFlags = e1.r_2.F(1);
                    jf.a0_2.c(state, callback, mapper, action, m, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    app.game2048.Game state = (app.game2048.Game) this.n;
                    String text = (String) this.o;
                    h2.f_2 icon = (h2.f_2) this.p;
                    Function1 callback = (Function1) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    app.support.GameScreens.GameTile(state, text, icon, callback, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 6:
                {
                    o1.e_2 content = (o1.e_2) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Here F receives m unchanged and the low bit is ORed onto its result, the
                    // reverse order of the other cases; if F returns 6, the value passed is 7.
                    int changedFlags = e1.r_2.F(m) | 1;
                    // Calls l on the captured content, so this case re-invokes a lambda rather
                    // than a named function.
                    content.l(this.n, this.o, this.p, composer, changedFlags);
                    break;
                }
            case 7:
                {
                    Boolean flag = (Boolean) this.n;
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.p;
                    Function1 callback = (Function1) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = e1.r_2.F(m | 1);
                    // o is passed without a cast, so whatever object is stored there reaches
                    // kb.za_2.b as is.
                    kb.za_2.b(flag, this.o, owner, callback, composer, changedFlags);
                    break;
                }
            case 8:
                {
                    app.recorder.RecorderUiState state = (app.recorder.RecorderUiState) this.p;
                    zg.a_2 action = (zg.a_2) this.n;
                    u1.q modifier = (u1.q) this.o;
                    zg.a_2 secondAction = (zg.a_2) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.recorder.RecordingScreensKt.recordingContent(state, action, modifier, secondAction, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 9:
                {
                    app.speakers.ConsistencyWarning item = (app.speakers.ConsistencyWarning) this.o;
                    zg.a_2 action = (zg.a_2) this.n;
                    zg.a_2 secondAction = (zg.a_2) this.p;
                    zg.a_2 thirdAction = (zg.a_2) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    app.speakers.SpeakerScreensKt.SpeakerPromptDialog(item, action, secondAction, thirdAction, composer, e1.r_2.F(m | 1));
                    break;
                }
            case 10:
                {
                    app.speakers.PendingDuplicate item = (app.speakers.PendingDuplicate) this.o;
                    zg.a_2 action = (zg.a_2) this.n;
                    zg.a_2 secondAction = (zg.a_2) this.p;
                    zg.a_2 thirdAction = (zg.a_2) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).intValue();
                    app.speakers.SpeakerScreensKt.DuplicateSpeakerDialog(item, action, secondAction, thirdAction, composer, e1.r_2.F(m | 1));
                    break;
                }
            default:
                {
                    // Reached for k 11 and for any k outside 0 to 10.
                    List items = (List) this.n;
                    Function1 firstMapper = (Function1) this.p;
                    u1.q modifier = (u1.q) this.o;
                    Function1 secondMapper = (Function1) this.l;
                    e1.i0_2 composer = (e1.i0_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.speakers.SpeakerScreensKt.UnidentifiedSpeakersList(items, firstMapper, modifier, secondMapper, composer, e1.r_2.F(m | 1));
                    break;
                }
        }
        return lg.d0_2.a;
    }
}
