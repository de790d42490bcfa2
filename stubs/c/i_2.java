// Stand-in: activity-compose's ManagedActivityResultLauncher under its obfuscated name; a is launch, which
// goes to the launcher registered now.
package c;

public final class i_2 extends launchers.ResultLauncher<Object> {

    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch. */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
