// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name v2.d1_2.
package v2;

import android.content.Context;

public class d1_2 extends platform.ComposeHostBase {
    private kotlin.jvm.functions.Function2 content;

    public d1_2(Context context) {
        super(context);
    }

    /** setContent(content): composes now when attached (or already composing), else on attach. */
    public final void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (hasComposition() || isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void Content(int changed, app.pipeline.Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
