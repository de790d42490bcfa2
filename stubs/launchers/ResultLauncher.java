// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name; every launcher is one.
package launchers;

public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
