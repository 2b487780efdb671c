// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name platform.KeyboardController.
package platform;

public interface KeyboardController {
    void show();

    void hide();
}
