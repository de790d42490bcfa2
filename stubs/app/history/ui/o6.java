// Stand-in: activity-compose's rememberLauncherForActivityResult under an obfuscated name filed in an
// app package; hands on to the real-named stand-in.
package app.history.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class o6 {

    public static c.i_2 a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
