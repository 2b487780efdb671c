/*
 * Holds a full argument set for TranscriptDetailKt.DetailScreen and replays it on each call to f.
 * Each call passes every stored field in declaration order, followed by the composer and a changed
 * value from e1.r_2.F(1). Nothing is computed or checked here: the constructor copies each
 * argument into the field at the same position, and f forwards them unchanged. The parameter list,
 * the field list and the call must therefore stay in the same order.
 */
package app.detail;

import app.transcribe.model.AnalyticsLogger;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Many neighbouring parameters share a type (Function1 or zg.a_2), so a swap among them compiles
 * and silently rewires callbacks. Check positions against DetailScreen when editing.
 */
public final class SettingsScreen implements zg.d_2 {
    /**
     * Read at each f call; because the field is final, a new state needs a new instance.
     */
    public final DetailUiState state;
    public final zg.a_2 headerAction;
    public final Function1 onSelect;
    public final zg.a_2 onBack;
    public final zg.a_2 onEdit;
    public final Function1 onChange;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final zg.a_2 onConfirm;
    public final Function1 onSearch;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final zg.d_2 content;
    public final Function1 onItemClick;
    public final zg.a_2 onDelete;
    public final zg.a_2 onRename;
    public final zg.a_2 onShare;
    public final Function1 onMove;
    public final zg.a_2 onCopy;
    public final zg.a_2 onExport;
    public final zg.a_2 onImport;
    public final zg.a_2 onRefresh;
    public final zg.a_2 onRetry;
    public final zg.a_2 onClear;
    public final Function1 onScroll;
    public final zg.a_2 onPin;
    public final zg.a_2 onUnpin;
    public final zg.a_2 onArchive;
    public final zg.a_2 onRestore;
    public final zg.a_2 onMark;
    public final zg.a_2 onUnmark;
    public final zg.a_2 onExpand;
    public final zg.a_2 onCollapse;
    public final Function1 onSelectionChange;
    /**
     * enabled, swipeEnabled and dark are the only booleans among the callbacks. A boolean cannot
     * trade places with a callback without a compile error, but two booleans can.
     */
    public final boolean enabled;
    public final zg.a_2 onHint;
    public final zg.a_2 onTap;
    public final Function1 onSwipe;
    public final boolean swipeEnabled;
    public final Function1 onDrag;
    public final zg.a_2 onDrop;
    public final zg.a_2 onHover;
    public final zg.a_2 onFocus;
    public final zg.a_2 onBlur;
    public final Function1 onError;
    public final Function1 onWarn;
    public final Function1 onInfo;
    public final zg.a_2 onLoad;
    public final zg.a_2 onUnload;
    /**
     * style and theme have distinct types, so misplacing either is caught at compile time.
     */
    public final o1.e_2 style;
    public final AnalyticsLogger theme;
    public final boolean dark;
    /**
     * The constructor stores the caller's Set reference, so later f calls see any changes the
     * caller makes to that set.
     */
    public final Set tags;
    public final Function1 onTag;
    public final Function1 onSelectAll;
    public final Function1 onClearAll;

    /**
     * Every field is final and is assigned exactly once here, in declaration order.
     */
    public SettingsScreen(
            final DetailUiState state, final zg.a_2 headerAction, final Function1 onSelect, final zg.a_2 onBack, final zg.a_2 onEdit, final Function1 onChange, final Function1 onToggle, final Function1 onDismiss, final zg.a_2 onConfirm, final Function1 onSearch, final Function1 onFilter, final Function1 onSort, final zg.d_2 content, final Function1 onItemClick, final zg.a_2 onDelete, final zg.a_2 onRename, final zg.a_2 onShare, final Function1 onMove, final zg.a_2 onCopy, final zg.a_2 onExport, final zg.a_2 onImport, final zg.a_2 onRefresh, final zg.a_2 onRetry, final zg.a_2 onClear, final Function1 onScroll, final zg.a_2 onPin, final zg.a_2 onUnpin, final zg.a_2 onArchive, final zg.a_2 onRestore, final zg.a_2 onMark, final zg.a_2 onUnmark, final zg.a_2 onExpand, final zg.a_2 onCollapse, final Function1 onSelectionChange, final boolean enabled, final zg.a_2 onHint, final zg.a_2 onTap, final Function1 onSwipe, final boolean swipeEnabled, final Function1 onDrag, final zg.a_2 onDrop, final zg.a_2 onHover, final zg.a_2 onFocus, final zg.a_2 onBlur, final Function1 onError, final Function1 onWarn, final Function1 onInfo, final zg.a_2 onLoad, final zg.a_2 onUnload, final o1.e_2 style, final AnalyticsLogger theme, final boolean dark, final Set tags, final Function1 onTag, final Function1 onSelectAll, final Function1 onClearAll,  int n) {
        this.state = state;
        this.headerAction = headerAction;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onScroll = onScroll;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onArchive = onArchive;
        this.onRestore = onRestore;
        this.onMark = onMark;
        this.onUnmark = onUnmark;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onSelectionChange = onSelectionChange;
        this.enabled = enabled;
        this.onHint = onHint;
        this.onTap = onTap;
        this.onSwipe = onSwipe;
        this.swipeEnabled = swipeEnabled;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onError = onError;
        this.onWarn = onWarn;
        this.onInfo = onInfo;
        this.onLoad = onLoad;
        this.onUnload = onUnload;
        this.style = style;
        this.theme = theme;
        this.dark = dark;
        this.tags = tags;
        this.onTag = onTag;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object f(final Object o, Object changedObj) {
        // The first argument must be an e1.i0_2; any other type throws ClassCastException before
        // DetailScreen runs.
        final e1.i0_2 composer = (e1.i0_2) o;
        // The changed value is computed on every call from e1.r_2.F(1) with the constant 1.
        int changed = e1.r_2.F(1);
        // This argument order must match DetailScreen's parameter order, with composer and changed
        // last.
        TranscriptDetailKt.DetailScreen(this.state, this.headerAction, this.onSelect, this.onBack, this.onEdit, this.onChange, this.onToggle, this.onDismiss, this.onConfirm, this.onSearch, this.onFilter, this.onSort, this.content, this.onItemClick, this.onDelete, this.onRename, this.onShare, this.onMove, this.onCopy, this.onExport, this.onImport, this.onRefresh, this.onRetry, this.onClear, this.onScroll, this.onPin, this.onUnpin, this.onArchive, this.onRestore, this.onMark, this.onUnmark, this.onExpand, this.onCollapse, this.onSelectionChange, this.enabled, this.onHint, this.onTap, this.onSwipe, this.swipeEnabled, this.onDrag, this.onDrop, this.onHover, this.onFocus, this.onBlur, this.onError, this.onWarn, this.onInfo, this.onLoad, this.onUnload, this.style, this.theme, this.dark, this.tags, this.onTag, this.onSelectAll, this.onClearAll, composer, changed);
        // The return value is always lg.d0_2.a, whatever DetailScreen does.
        return lg.d0_2.a;
    }
}
