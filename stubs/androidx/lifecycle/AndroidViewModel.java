// Stand-in: androidx.lifecycle.AndroidViewModel (lifecycle isn't served).
package androidx.lifecycle;

import android.app.Application;

/**
 * Holds the application for view models that need it.
 */
public abstract class AndroidViewModel extends ViewModel {

    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
