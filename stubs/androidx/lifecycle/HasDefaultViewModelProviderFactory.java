// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    b1_2 getDefaultViewModelProviderFactory();

    t5.c_2 getDefaultViewModelCreationExtras();
}
