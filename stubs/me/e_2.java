// Stand-in for androidx.compose.runtime.saveable.Saver (made by Saver(save, restore)) under its obfuscated name
// me.e_2. Saved instance state is not kept here, so the pair is only carried along.
package me;

public class e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    // R8 put CustomTabsIntent under the same name: l its VIEW intent, m its start animation bundle.
    public Object l;
    public Object m;

    public e_2(android.content.Intent intent, android.os.Bundle startAnimation) {
        this.kind = -1;
        this.save = null;
        this.restore = null;
        this.l = intent;
        this.m = startAnimation;
    }

    public e_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
