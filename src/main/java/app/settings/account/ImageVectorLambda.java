/*
 * Holds every argument of one AccountScreens.SettingsRow call so that the call can be made again
 * later. Each call to f re-invokes SettingsRow with the stored values and the given composer, then
 * returns d0_2.a.
 */
package app.settings.account;

import app.pipeline.i0_2;

import lg.d0_2;

public final class ImageVectorLambda implements zg.d_2 {
    public final h2.f_2 imageVector;
    public final String contentDescription;
    public final long tint;
    public final boolean autoMirror;
    public final zg.a_2 filter;
    public final String tag;
    public final int changedFlags;
    public final int defaultFlags;

    public ImageVectorLambda(h2.f_2 imageVector, String contentDescription, long tint, boolean autoMirror, zg.a_2 filter, String tag, int changedFlags, int defaultFlags) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.autoMirror = autoMirror;
        this.filter = filter;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        // Both casts throw if the arguments have the wrong type, and getClass() throws on a null
        // flags object; the flags value itself is never read.
        i0_2 composer = (i0_2) composerObj;
        ((Integer) flagsObj).getClass();
        // The lowest bit of changedFlags is always set before it goes through e1.r_2.F, while
        // defaultFlags are passed as stored.
        int changed = e1.r_2.F(changedFlags | 1);
        AccountScreens.SettingsRow(imageVector, contentDescription, tint, autoMirror, this.filter, tag, composer, changed, defaultFlags);
        return d0_2.a;
    }
}
