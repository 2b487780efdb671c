// Stand-in for the androidx.activity.result.contract contracts the app uses, merged under the obfuscated name i.a_2:
// kind 0 OpenDocument (String[] mime types -> Uri), 1 PickVisualMedia (h.j_2 request -> Uri),
// 2 RequestMultiplePermissions (String[] -> Map<String, Boolean>), 3 RequestPermission (String -> Boolean).
package i;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import java.util.LinkedHashMap;

public class a_2 extends ActivityResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1: {
                h.j_2 request = (h.j_2) input;
                // Always asks for the system photo picker, whereas androidx falls back to another
                // picker intent where the photo picker is unavailable.
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                String mimeType = request.a == null ? null : app.util2.MimeTypes.getMimeType(request.a);
                if (mimeType != null) {
                    intent.setType(mimeType);
                }
                return intent;
            }
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
    }

    // Permissions already held are answered without asking.
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // Answers come bare rather than wrapped in androidx's SynchronousResult, so null means the
        // user must be asked.
        switch (this.kind) {
            case 2: {
                String[] permissions = (String[]) input;
                if (permissions.length == 0) {
                    return new LinkedHashMap();
                }
                LinkedHashMap granted = new LinkedHashMap();
                for (String permission : permissions) {
                    if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                    granted.put(permission, Boolean.TRUE);
                }
                return granted;
            }
            case 3:
                return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
            default:
                return null;
        }
    }

    @Override
    public Object a(Intent intent, int resultCode) {
        switch (this.kind) {
            case 0:
            case 1:
                return resultCode == -1 && intent != null ? intent.getData() : null;
            case 2: {
                LinkedHashMap result = new LinkedHashMap();
                if (resultCode != -1 || intent == null) {
                    return result;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return result;
                }
                for (int index = 0; index < permissions.length && index < grants.length; index++) {
                    result.put(permissions[index], grants[index] == PackageManager.PERMISSION_GRANTED);
                }
                return result;
            }
            default: {
                if (resultCode != -1 || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
