// Stand-in: the R8-merged ActivityResultContracts under their obfuscated name: 0 OpenDocument (String[]
// mime types -> Uri), 1 PickVisualMedia (picker.PickRequest -> Uri), 2 RequestPermission (String ->
// Boolean, answered at once when the permission is already granted).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 extends ActivityResultContract<Object, Object> {

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";

    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public static final String EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case 1:
                // Kind 1 always sends ACTION_PICK_IMAGES with only a type; the real
                // PickVisualMedia falls back to other pickers, ending with ACTION_OPEN_DOCUMENT,
                // when the system photo picker is unavailable.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((picker.PickRequest) input).mediaType.mimeType);
            default:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 2) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind == 2 && androidx.core.content.ContextCompat.checkSelfPermission(context, (String) input)
                == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(true);
        }
        return null;
    }
}
