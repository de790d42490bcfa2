// Stand-in: androidx.activity.result.ActivityResultLauncher (activity isn't served); launch starts what
// the contract asks for. The answer comes back through b.k_2 (see b.k_2.answer).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {

    public abstract void launch(I input);

    public abstract void unregister();
}
