// Stand-in for androidx.compose.runtime.saveable.Saver (made by Saver(save, restore)) under the readable name
// app.saver.CompositeSaver (as me.e_2).
package app.saver;

public class CompositeSaver extends me.e_2 {
    public CompositeSaver(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(kind, save, restore);
    }
}
