// Stand-in for androidx.lifecycle.ViewModel under its real name, for the Kotlin files; everything lives in z0.
package androidx.lifecycle;

public abstract class ViewModel extends z0 {
}
