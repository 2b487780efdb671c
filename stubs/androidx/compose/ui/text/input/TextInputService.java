// Stand-in for androidx.compose.ui.text.input.TextInputService: a its platform service, b the current session.
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public TextInputService(PlatformTextInputService platformService) {
        this.a = platformService;
    }
}
