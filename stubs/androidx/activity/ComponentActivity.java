// Stand-in: androidx.activity.ComponentActivity (activity isn't served): an Activity that is a lifecycle
// owner (its lifecycle follows the activity's callbacks), with a back dispatcher and an activity result
// registry that starts the real intents.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

/**
 * Lifecycle events follow the same post- and pre- activity callbacks that AndroidX uses from
 * Android 10 on, but unlike the real class this one offers no ViewModelStore or
 * SavedStateRegistry. Its result registry therefore keeps nothing across recreation.
 */
public class ComponentActivity extends Activity implements t_2 {

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    private final b.D_2 backDispatcher = new b.D_2(() -> super.onBackPressed());

    private final b.k_2 resultRegistry = new b.k_2(this);

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(n_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(n_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            // Nothing happens here, so saving state leaves the lifecycle where it is, unlike the
            // real ComponentActivity, which moves its lifecycle back to CREATED when state is
            // saved.
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public LifecycleRegistry e() {
        return lifecycle;
    }

    public b.D_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public b.k_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
