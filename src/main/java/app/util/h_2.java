package app.util;

import app.di.AppContainer;

import com.lanvovio.murmur.MurmurApplication;

/**
 * Supplies the application's singleton component: the generated AppContainer over the application
 * context. MurmurApplication's component manager asks for it once.
 */
public final class h_2 implements jg.c_2 {
    public final MurmurApplication application;

    public h_2(MurmurApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppContainer(new pa.g_2(this.application));
    }
}
