// Stand-in for androidx.compose.runtime.Composer under its obfuscated name app.pipeline.i0_2: the top of every composer name, holding all members (real and obfuscated).
package app.pipeline;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies as written. Every pass composes the whole content from the top; groups
 * are identified by the path of their keys (plus an occurrence count among siblings with the same
 * key), and each group keeps its slots (remembered values, changed() inputs) and its node view
 * across passes. After a pass, groups that were not entered are dropped: their remembered
 * RememberObservers are forgotten (effects cancelled, disposables disposed) and their views removed.
 * Skipping is never asked for: shouldExecute always answers true.
 */
public abstract class i0_2 {
    public static final Object Empty = ComposerEmpty.EMPTY;
    private static final ThreadLocal<i0_2> CURRENT = new ThreadLocal<>();

    // Real-name and obfuscated fields: S/inserting, T/compoundKeyHash/compositeKeyHash.
    public boolean S;
    public boolean inserting;
    public int T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public long compositeKey;

    // The applier under both field names (callers only read it as u2.d2_2 / node.ComposeApplier).
    public final app.ui.node.Applier a = new app.ui.node.Applier();
    public final app.ui.node.Applier applier = a;

    // Writer (I) and reader (G) depth views, for callers that unwind groups on an early return.
    public final h1.k I = new h1.k(this);
    public final h1.g_2 G = new h1.g_2(this);

    public final ComposeHost host;
    final HashMap<String, Group> groups = new HashMap<>();
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    int pass;
    Group root;

    protected i0_2(ComposeHost host) {
        this.host = host;
    }

    public static i0_2 current() {
        return CURRENT.get();
    }

    public final Context getContext() {
        return host.getRoot().getContext();
    }

    public final ViewGroup getRootView() {
        return host.getRoot();
    }

    // ---- passes ----

    /** Composes content once from the top, then drops what was not entered and runs remembered callbacks. */
    public final void composePass(Function2 content) {
        i0_2 previous = CURRENT.get();
        CURRENT.set(this);
        pass++;
        stack.clear();
        frames.clear();
        if (root == null) {
            root = new Group("", null);
        }
        root.enter(pass);
        stack.add(root);
        I.v = G.i = 0;
        frames.add(new Frame(root, host.getRoot(), false));
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(previous);
            if (!frames.isEmpty()) {
                frames.get(0).reconcile();
            }
            stack.clear();
            frames.clear();
        }
        sweep(false);
        runCallbacks();
    }

    /** Drops every group (the host is disposed). */
    public final void disposeAll() {
        sweep(true);
        if (root != null) {
            for (Object v : root.slots) {
                if (v instanceof RememberObserver) {
                    forgotten.add((RememberObserver) v);
                }
            }
        }
        runCallbacks();
        root = null;
    }

    private void sweep(boolean all) {
        ArrayList<String> skipped = new ArrayList<>();
        for (Group g : groups.values()) {
            if (g.pass == pass && g.skipped) {
                skipped.add(g.path + "/");
            }
        }
        Iterator<Map.Entry<String, Group>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Group g = it.next().getValue();
            if (!all && g.pass == pass) {
                continue;
            }
            boolean keep = false;
            if (!all) {
                for (String prefix : skipped) {
                    if (g.path.startsWith(prefix)) {
                        keep = true;
                        break;
                    }
                }
            }
            if (keep) {
                continue;
            }
            it.remove();
            for (int i = g.slots.size() - 1; i >= 0; i--) {
                Object v = g.slots.get(i);
                if (v instanceof RememberObserver) {
                    forgotten.add((RememberObserver) v);
                }
            }
            if (g.node != null && g.node.getParent() instanceof ViewGroup) {
                ((ViewGroup) g.node.getParent()).removeView(g.node);
            }
        }
    }

    private void runCallbacks() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        ArrayList<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) {
            r.run();
        }
    }

    /** Runs r after the current pass has been applied (or at once outside a pass). */
    public final void afterPass(Runnable r) {
        if (stack.isEmpty()) {
            r.run();
        } else {
            afterPass.add(r);
        }
    }

    // ---- groups ----

    /** Whether the open group at depth (0 = root) is a node. */
    public final boolean isNodeAt(int depth) {
        return depth > 0 && depth < stack.size() && stack.get(depth).nodeFrame != null;
    }

    final Group top() {
        return stack.get(stack.size() - 1);
    }

    final Group enter(Object key) {
        Group parent = top();
        String base = parent.path + "/" + key;
        Integer n = parent.occurrences.get(base);
        parent.occurrences.put(base, n == null ? 1 : n + 1);
        String path = n == null ? base : base + "#" + n;
        Group g = groups.get(path);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(path, parent);
            groups.put(path, g);
        }
        g.enter(pass);
        g.inserting = fresh;
        stack.add(g);
        I.v = G.i = stack.size() - 1;
        setInserting(fresh);
        int hash = path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        return g;
    }

    final void exit() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        I.v = G.i = stack.size() - 1;
        if (g.nodeFrame != null) {
            Frame f = frames.remove(frames.size() - 1);
            f.reconcile();
            if (!f.portal && f.view != null) {
                frames.get(frames.size() - 1).emitted.add(f.view);
            }
        }
        Group t = top();
        setInserting(t.inserting);
        int hash = t.path.hashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    public final Object nextSlot() {
        Group g = top();
        if (g.slotIndex < g.slots.size()) {
            return g.slots.get(g.slotIndex++);
        }
        g.slotIndex++;
        return Empty;
    }

    public final void updateValue(Object value) {
        Group g = top();
        int index = g.slotIndex - 1;
        if (index < 0) {
            index = 0;
            g.slotIndex = 1;
        }
        while (g.slots.size() <= index) {
            g.slots.add(Empty);
        }
        Object old = g.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                final RememberObserver o = (RememberObserver) value;
                afterPass(o::onRemembered);
            }
        }
    }

    // ---- restart, replace, movable, defaults groups ----

    public final runtime.UiComposer startRestartGroup(int key) {
        enter(key);
        return (runtime.UiComposer) this;
    }

    public final runtime.UiComposer d0(int key) {
        return startRestartGroup(key);
    }

    public final e1.u1_2 endRestartGroup() {
        exit();
        // This stub returns a new scope every time, unlike Compose, where endRestartGroup returns
        // null when the group read no state that could invalidate it; callers that pass a restart
        // lambda to it therefore always get a scope here.
        return new e1.u1_2(host);
    }

    public final e1.u1_2 u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        enter(key);
    }

    public final void startReplaceableGroup(int key) {
        enter(key);
    }

    public final void c0(int key) {
        enter(key);
    }

    public final void startGroup(int key) {
        enter(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        enter(key + ":" + dataKey);
    }

    public final void startKeyedGroup(int key, Object dataKey) {
        enter(key + ":" + dataKey);
    }

    public final void startDefaults() {
        enter("D");
    }

    public final void Y() {
        startDefaults();
    }

    public final void endGroup() {
        exit();
    }

    public final void endGroup(boolean isNode) {
        exit();
    }

    public final void end(boolean isNode) {
        exit();
    }

    public final void endBlock(boolean isNode) {
        exit();
    }

    public final void q(boolean isNode) {
        exit();
    }

    public final void endReplaceGroup() {
        exit();
    }

    public final void endReplaceableGroup() {
        exit();
    }

    public final void endReplaceableGroup(boolean isNode) {
        exit();
    }

    public final void endMovableGroup() {
        exit();
    }

    public final void endDefaults() {
        exit();
    }

    public final void r() {
        exit();
    }

    // ---- skipping (never asked for) ----

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        // In this stub the answer is always true, whatever parametersChanged and flags hold,
        // unlike Compose, where shouldExecute returns false when nothing changed and the composer
        // is skipping, so the body is left out; here every composable body runs on every pass.
        return true;
    }

    public final boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Always false in this stub, unlike Compose, where skipping is true while the composer may
     * skip groups whose inputs are unchanged.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /**
     * Always true in this stub, unlike Compose, which reports defaults as invalid only when
     * default parameter expressions must be computed again; here defaults are computed again on
     * every pass.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean isDefaultsInvalid() {
        return true;
    }

    public final boolean C() {
        return true;
    }

    /** Keeps everything the current group held last pass (its slots, children and views). */
    public final void skipToGroupEnd() {
        // Compose keeps the group's slot-table contents in place; this stub only marks the group,
        // and sweep then keeps every group whose path starts with this group's path followed by
        // "/".
        top().skipped = true;
    }

    public final void W() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object Q() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final void m0(Object value) {
        updateValue(value);
    }

    /** remember(key) { calc() }: the value is recalculated when key changes. */
    @SuppressWarnings("unchecked")
    public final <V> V remember(Object key, Function0<V> calc) {
        enter("R:" + key);
        boolean changed = changed(key);
        Object v = nextSlot();
        if (changed || v == Empty) {
            v = calc.invoke();
            updateValue(v);
        }
        exit();
        return (V) v;
    }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != Empty && old == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedValue(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed((Object) value);
    }

    public final boolean e(int value) {
        return changed((Object) value);
    }

    public final boolean f(long value) {
        return changed((Object) value);
    }

    public final boolean d(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final void startProviders(ProvidedValue[] values) {
        ComposerScope outer = top().locals;
        Group g = enter("P");
        g.locals = outer.plus(values);
    }

    public final void endProviders() {
        exit();
    }

    public final void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public final void endProvider() {
        exit();
    }

    public final ComposerScope currentCompositionLocalMap() {
        return top().locals;
    }

    public final ComposerScope m() {
        return top().locals;
    }

    public final ComposerScope localMap() {
        return top().locals;
    }

    public final ComposerScope currentLocals() {
        return top().locals;
    }

    public final ComposerScope currentLocalMap() {
        return top().locals;
    }

    public final ComposerScope currentLocalScope() {
        return top().locals;
    }

    public final ComposerScope compositionLocalScope() {
        return top().locals;
    }

    public final ComposerScope currentCompositionLocalScope() {
        return top().locals;
    }

    public final ComposerScope currentScope() {
        return top().locals;
    }

    public final ComposerScope currentComposerScope() {
        return top().locals;
    }

    public final ComposerScope currentRecomposeScope() {
        return top().locals;
    }

    // ---- nodes ----

    /** Opens a node group; its view is made by createNode (or beginNode) and kept across passes. */
    public final void startNode() {
        // Nodes are identified only by the group path built from "N" and the sibling count, so a
        // node whose position among its siblings changes gets a different group and a new view,
        // unlike Compose, which can move a node within a movable group.
        Group g = enter("N");
        g.nodeFrame = new Frame(g, g.node, false);
        frames.add(g.nodeFrame);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void f0() {
        startNode();
    }

    public final void createNode(Object factory) {
        Group g = top();
        i0_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            // The view is made at once, with the current composer set so factories can read it,
            // unlike Compose, where createNode only records the factory and the applier builds the
            // node later; a Function1 factory gets the host's Context here.
            Object made = factory instanceof Function1 ? ((Function1) factory).invoke(getContext()) : ((Function0) factory).invoke();
            g.node = (View) made;
        } finally {
            CURRENT.set(previous);
        }
        if (g.nodeFrame != null) {
            g.nodeFrame.view = g.node;
        }
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    /**
     * An empty body in this stub, unlike Compose, where useNode makes the node kept from the last
     * composition the current one; here startNode already hands the group's kept view to its
     * frame, so nothing is left to do.
     */
    public final void useNode() {
    }

    public final void reuseNode() {
    }

    public final void p0() {
    }

    public final void p0_2() {
    }

    public final void endNode() {
        exit();
    }

    public final void endNode(boolean isNode) {
        exit();
    }

    /** The view of the innermost open node (null at the root). */
    public final View currentNode() {
        for (int i = frames.size() - 1; i >= 1; i--) {
            Frame f = frames.get(i);
            if (!f.portal) {
                return f.view;
            }
        }
        return null;
    }

    /** Runs block on the current node: block(node, value) for a Function2, block(node) for a Function1. */
    public final void apply(Object value, Object block) {
        View node = currentNode();
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else if (block instanceof Function1) {
            ((Function1) block).invoke(node);
        }
    }

    /** Updater.set: applies block when the node is new or value differs from last pass. */
    public final void updateNode(Object value, Object block) {
        Object old = rememberedValue();
        if (inserting || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Updater.init: applies block once, when the node is new. */
    public final void initNode(Object block) {
        if (inserting) {
            apply(kotlin.Unit.INSTANCE, block);
        }
    }

    @SuppressWarnings("unchecked")
    public final <V extends View> V beginNode(Object key, Function1<? super Context, ? extends V> factory) {
        Group g = enter(key);
        if (g.node == null) {
            g.node = factory.invoke(getContext());
        }
        g.nodeFrame = new Frame(g, g.node, false);
        frames.add(g.nodeFrame);
        return (V) g.node;
    }

    public final void beginPortal(Object key, ViewGroup target) {
        Group g = enter(key);
        g.nodeFrame = new Frame(g, target, true);
        frames.add(g.nodeFrame);
    }

    public final void endPortal() {
        exit();
    }

    static final class Group {
        final String path;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> occurrences = new HashMap<>();
        ComposerScope locals;
        int pass;
        int slotIndex;
        boolean inserting;
        boolean skipped;
        View node;
        Frame nodeFrame;

        Group(String path, Group parent) {
            this.path = path;
            this.locals = parent == null ? ComposerScope.EMPTY : parent.locals;
        }

        void enter(int pass) {
            this.pass = pass;
            slotIndex = 0;
            skipped = false;
            nodeFrame = null;
            occurrences.clear();
        }
    }

    /** Views emitted into one parent during a pass, put in that order at its end. */
    static final class Frame {
        final Group group;
        final boolean portal;
        final ArrayList<View> emitted = new ArrayList<>();
        View view;

        Frame(Group group, View view, boolean portal) {
            this.group = group;
            this.view = view;
            this.portal = portal;
        }

        void reconcile() {
            if (!(view instanceof ViewGroup) || emitted.isEmpty()) {
                return;
            }
            ViewGroup parent = (ViewGroup) view;
            int index = 0;
            if (portal) {
                index = parent.getChildCount();
                for (View v : emitted) {
                    if (v.getParent() == parent) {
                        index = Math.min(index, parent.indexOfChild(v));
                    }
                }
            }
            for (View v : emitted) {
                if (index < parent.getChildCount() && parent.getChildAt(index) == v) {
                    index++;
                    continue;
                }
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                parent.addView(v, Math.min(index, parent.getChildCount()));
                index++;
            }
        }
    }
}
