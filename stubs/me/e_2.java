// Stand-in for androidx.compose.runtime.saveable.Saver (made by Saver(save, restore)) under its obfuscated name
// me.e_2. Saved instance state is not kept here, so the pair is only carried along.
package me;

public final class e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public e_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
