package z7;

import app.di.AppComponent;
import app.di.AppContainer;
import app.di.SessionModule;

/**
 * Builds a view-model component over the app container and the activity-retained component; the
 * view-model factory asks for a fresh one for each view model it makes.
 */
public final class i_2 implements jg.c_2 {
    public final AppContainer container;
    public final AppComponent component;

    public i_2(AppContainer container, AppComponent component) {
        this.container = container;
        this.component = component;
    }

    @Override
    public final Object get() {
        return new SessionModule(this.container, this.component);
    }
}
