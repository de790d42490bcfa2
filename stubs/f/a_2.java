// Stand-in: ActivityResultContracts.CreateDocument(mimeType) under its obfuscated name; the input is the
// suggested file name, the output the Uri of the created document (null when cancelled).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract<String, Uri> {

    private final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
