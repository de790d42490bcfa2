// Stand-in: the launcher that ActivityResultRegistry.register returns, under its obfuscated name; a is the
// registry, b the key.
package e;

import androidx.activity.result.contract.ActivityResultContract;

public final class d_2 extends launchers.ResultLauncher<Object> {

    public final b.k_2 a;

    public final String b;

    private final ActivityResultContract contract;

    public d_2(b.k_2 registry, String key, ActivityResultContract contract) {
        this.a = registry;
        this.b = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        a.launch(b, contract, input);
    }

    @Override
    public void unregister() {
        a.unregister(b);
    }
}
