// Stand-in for Hilt's SavedStateHandleHolder under its obfuscated name ai.e_2: the creation extras (m) an
// activity's view models are made with; cleared when the activity is destroyed.
package ai;

public final class e_2 {
    public t5.c_2 m;
}
