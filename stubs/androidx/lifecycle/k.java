// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name k
// (getDefaultViewModelProviderFactory renamed e, getDefaultViewModelCreationExtras renamed f).
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    b1_2 e();

    default t5.c_2 f() {
        return t5.a_2.b;
    }

    @Override
    default b1_2 getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    default t5.c_2 getDefaultViewModelCreationExtras() {
        return f();
    }
}
