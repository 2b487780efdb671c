/*
 * Two unrelated Function1 bodies share one class; each constructor fixes kind and fills the
 * generic fields with its own types. Kind 0 adds actions to a c3.a0_2 semantics receiver for the
 * sheet state held in an a9_2: a dismiss action, plus an expand or a collapse action depending on
 * the sheet's current value. Kind 1 fills an e0.i_2 list scope from LanguageSection objects. It
 * adds a placeholder when the list is empty, then a keyed header for each titled section, followed
 * by one block of items per section.
 */
package app.ui.compose;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import app.settings.account.DialogActionContent;
import app.recorder.ui.LanguageItemContent;
import app.recorder.ui.ListItemContent;
import app.detail.ListItemAccessor;
import app.ui.theme.ThemeColors;
import b1.a9_2;
import b1.b9_2;
import b1.g6_2;
import b1.q6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements Function1 {
    /**
     * Only the constructors set it, to 0 or 1; invoke sends every value other than 0 to the
     * list-building branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final String label;
    public final Serializable third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 1. first holds the sections, second the colours, third the locale, fourth the
     * selected value and fifth the selection callback; flag and label go into each item's content.
     */
    public LazyListBuilder(List sections, ThemeColors colors, boolean flag, String label, Locale locale, Integer selected, Function1 onSelect) {
        this.kind = 1;
        this.first = sections;
        this.second = colors;
        this.flag = flag;
        this.label = label;
        this.third = locale;
        this.fourth = selected;
        this.fifth = onSelect;
    }

    /**
     * Builds kind 0. label names the dismiss action, second and third hold the expand and collapse
     * labels, fourth the dismiss callback and fifth the lh.w_2 handed to the expand and collapse
     * actions.
     */
    public LazyListBuilder(boolean flag, a9_2 sheetState, String label, String expandLabel, String collapseLabel, zg.a_2 onDismiss, lh.w_2 scope) {
        this.kind = 0;
        this.flag = flag;
        this.first = sheetState;
        this.label = label;
        this.second = expandLabel;
        this.third = collapseLabel;
        this.fourth = onDismiss;
        this.fifth = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Serializable third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    a9_2 sheetState = (a9_2) first;
                    c1.x_2 draggableState = sheetState.d;
                    String expandLabel = (String) second;
                    String collapseLabel = (String) third;
                    zg.a_2 onDismiss = (zg.a_2) fourth;
                    lh.w_2 scope = (lh.w_2) fifth;
                    c3.a0_2 semantics = (c3.a0_2) arg;
                    // When flag is false the receiver is left untouched, so no action is added.
                    if (flag) {
                        g6_2 dismissAction = new g6_2(1, onDismiss);
                        gh.e_2[] semanticsProperties = c3.x_2.a;
                        semantics.d(c3.m_2.v, new c3.a_2(label, dismissAction));
                        // The current value decides the third action. When it is
                        // PartiallyExpanded, only expand is offered. Otherwise collapse is offered
                        // only if the map from draggableState.e().a has a PartiallyExpanded key,
                        // so a sheet lacking that key gets dismiss alone.
                        b9_2 value = (b9_2) draggableState.c.getValue();
                        b9_2 partiallyExpanded = b9_2.PartiallyExpanded;
                        if (value == partiallyExpanded) {
                            q6_2 expandAction = new q6_2(sheetState, scope, sheetState, 0);
                            semantics.d(c3.m_2.t, new c3.a_2(expandLabel, expandAction));
                        } else if (draggableState.e().a.containsKey(partiallyExpanded)) {
                            ai.l_2 collapseAction = new ai.l_2(1, sheetState, scope);
                            semantics.d(c3.m_2.u, new c3.a_2(collapseLabel, collapseAction));
                        }
                    }
                    return unit;
                }
            default:
                {
                    List sections = (List) first;
                    ThemeColors colors = (ThemeColors) second;
                    Locale locale = (Locale) third;
                    Integer selected = (Integer) fourth;
                    Function1 onSelect = (Function1) fifth;
                    e0.i_2 listScope = (e0.i_2) arg;
                    // An empty list emits only a null-keyed placeholder built from the colours,
                    // and the loop below adds nothing.
                    if (sections.isEmpty()) {
                        DialogActionContent emptyContent = new DialogActionContent(20, colors);
                        e0.i_2.p(listScope, null, new o1.e_2(1762136573, emptyContent, true), 3);
                    }
                    // Unchecked cast: an element that is not a LanguageSection throws
                    // ClassCastException here.
                    for (LanguageSection section : (List<LanguageSection>) sections) {
                        Number title = section.title;
                        if (title != null) {
                            int titleValue = title.intValue();
                            // The header key is built from the "header." prefix and the title
                            // value; a section whose title is null gets no header item.
                            String headerKey = jb.j1_2.h(titleValue, "header.");
                            ListItemContent header = new ListItemContent(titleValue, 0, colors);
                            e0.i_2.p(listScope, headerKey, new o1.e_2(989151896, header, true), 2);
                        }
                        List items = section.items;
                        k0.a_2 keySelector = new k0.a_2(20, section);
                        // The item count is read once, so the block covers items as they were when
                        // this lambda ran; keys, content types and content all index that same
                        // list.
                        int size = items.size();
                        c1.h0_2 keys = new c1.h0_2(9, keySelector, items);
                        ListItemAccessor contentTypes = new ListItemAccessor(3, items);
                        LanguageItemContent itemContent = new LanguageItemContent(items, flag, label, locale, selected, onSelect);
                        listScope.q(size, keys, contentTypes, new o1.e_2(802480018, itemContent, true));
                    }
                    return unit;
                }
        }
    }
}
