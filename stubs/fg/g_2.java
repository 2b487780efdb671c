// Stand-in for Hilt's ApplicationComponentManager under its obfuscated name fg.g_2: builds the application's
// component once, from the supplier the application hands it.
package fg;

public final class g_2 implements ig.b_2 {
    public final jg.c_2 componentCreator;
    public volatile Object component;
    public final Object lock = new Object();

    public g_2(jg.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.componentCreator.get();
                }
            }
        }
        return this.component;
    }
}
