// Stand-in for the open-helper callback wrapper that the database recovery helper hands to its delegate
// helper: everything goes to the wrapped callback except corruption, which is left to the recovery
// helper (it quarantines the files instead of deleting them).
package app.work.impl;

import c6.Callback;
import y8.a_2;

public final class OpenHelperCallback extends Callback {
    public final Callback delegate;

    public OpenHelperCallback(Callback delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    @Override
    public void onConfigure(a_2 db) {
        delegate.onConfigure(db);
    }

    @Override
    public void onCreate(a_2 db) {
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(a_2 db, int oldVersion, int newVersion) {
        delegate.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(a_2 db, int oldVersion, int newVersion) {
        delegate.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(a_2 db) {
        delegate.onOpen(db);
    }

    @Override
    public void onCorruption(a_2 db) {
    }
}
