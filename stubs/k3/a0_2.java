// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name k3.a0_2: a the service that
// opened it, b its platform service.
package k3;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class a0_2 {
    public final TextInputService a;
    public final PlatformTextInputService b;

    public a0_2(TextInputService service, PlatformTextInputService platformService) {
        this.a = service;
        this.b = platformService;
    }
}
