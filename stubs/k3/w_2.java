// Stand-in for androidx.compose.ui.text.input.TextInputService under its obfuscated name k3.w_2 (the EditText views
// talk to the input method themselves).
package k3;

public class w_2 extends androidx.compose.ui.text.input.TextInputService {
    public w_2(androidx.compose.ui.text.input.PlatformTextInputService platformService) {
        super(platformService);
    }
}
