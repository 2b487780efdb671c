/*
 * Holds a shared default UpdateInfo built from zeros, empty values and vertical orientation. Also
 * provides a composable helper that creates or restores a GridScrollState starting at a given
 * item.
 */
package app.layout;

import com.lanvovio.murmur.core.diarization.ClusterComparator;

import app.pipeline.i0_2;

import app.support.pa_2;

import y.c2_2;

public abstract class ModelDefaults {
    public static final UpdateInfo DEFAULTS = new UpdateInfo(
            null,
            0,
            false,
            0.0f,
            new EmptyLayoutInfo(),
            0.0f,
            false,
            lh.z_2.b(pg.i_2.k),
            pa_2.a(),
            0,
            new ClusterComparator(15),
            new ClusterComparator(16),
            mg.s_2.k,
            0,
            0,
            0,
            c2_2.Vertical,
            0,
            0);

    /**
     * When bit 1 of defaults is set, firstIndex was omitted and the start index becomes 0. The
     * factory is rebuilt only when that index changes or the cached slot equals e1.l_2.a.
     */
    public static final GridScrollState rememberState(int firstIndex, int defaults, i0_2 composer) {
        me.e_2 saver = GridScrollState.w;
        int index = (defaults & 1) != 0 ? 0 : firstIndex;
        Object[] inputs = new Object[0];
        boolean changed = composer.e(index) | composer.e(0);
        Object cached = composer.Q();
        if (changed || cached == e1.l_2.a) {
            cached = new e0.z_2(index, 1);
            composer.m0(cached);
        }
        return (GridScrollState) r1.i_2.c(inputs, saver, (zg.a_2) cached, composer, 0);
    }
}
