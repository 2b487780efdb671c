package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.speakers.EditorEntry;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of HomeHeader: holds its arguments and calls it again with the same inputs.
 */
public final class HomeHeaderRecompose implements d_2 {
    public final boolean showSortMenu;
    public final EditorEntry sortOrder;
    public final Function1 onSortOrderChange;
    public final zg.a_2 onOpenSettings;
    public final boolean showImport;
    public final zg.a_2 onImportFile;
    public final Function1 onImport;
    public final int changed;

    public HomeHeaderRecompose(boolean showSortMenu, EditorEntry sortOrder, Function1 onSortOrderChange, zg.a_2 onOpenSettings, boolean showImport, zg.a_2 onImportFile, Function1 onImport, int changed) {
        this.showSortMenu = showSortMenu;
        this.sortOrder = sortOrder;
        this.onSortOrderChange = onSortOrderChange;
        this.onOpenSettings = onOpenSettings;
        this.showImport = showImport;
        this.onImportFile = onImportFile;
        this.onImport = onImport;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.HomeHeader(this.showSortMenu, this.sortOrder, this.onSortOrderChange, this.onOpenSettings, this.showImport, this.onImportFile, this.onImport, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}
