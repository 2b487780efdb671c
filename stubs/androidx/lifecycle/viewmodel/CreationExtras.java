// Stand-in for androidx.lifecycle.viewmodel.CreationExtras; everything lives in t5.c_2, the name the code builds.
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
