// Stand-in: androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under its obfuscated
// name: launching starts the real intent the contract builds (or asks for the permissions) with the
// activity; the answer reaches the callback registered under the launcher's key.
//
// For the driver and tests: answer(output) gives the launcher launched last, while it still waits, its
// output as the user's answer (a Uri, or null for a cancelled picker; a Boolean for a permission, after
// granting or denying it for real). The activity's onActivityResult/onRequestPermissionsResult reach
// the same callbacks.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

import static f.b_2.ACTION_REQUEST_PERMISSIONS;
import static f.b_2.EXTRA_PERMISSIONS;

public final class k_2 {

    private static k_2 lastRegistry;

    private static String lastKey;

    /** Request code to key. */
    public final Map<Integer, String> a = new HashMap<>();

    /** Key to request code. */
    public final Map<String, Integer> b = new HashMap<>();

    /** Key to lifecycle container (registrations bound to a lifecycle; none here). */
    public final Map<String, Object> c = new HashMap<>();

    /** Keys launched and not answered yet. */
    public final ArrayList<String> d = new ArrayList<>();

    /** Key to callback and contract. */
    public final Map<String, Entry> e = new HashMap<>();

    /** Outputs that came while no callback was registered, by key. */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();

    /** Raw results (e.a_2) that came while no callback was registered, by key. */
    public final Bundle g = new Bundle();

    private final Activity activity;

    private final Random random = new Random();

    public k_2(Activity activity) {
        this.activity = activity;
    }

    /** Answers the launcher launched last, if it still waits; false when nothing waits. */
    public static boolean answer(Object output) {
        k_2 registry = lastRegistry;
        if (registry == null || !registry.d.contains(lastKey)) {
            return false;
        }
        return registry.dispatchResult(registry.b.get(lastKey), output);
    }

    public e.d_2 register(String key, ActivityResultContract contract, Function1<Object, ?> callback) {
        if (!b.containsKey(key)) {
            int requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            while (a.containsKey(requestCode)) {
                requestCode = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
            }
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new Entry(callback, contract));
        if (f.containsKey(key)) {
            callback.invoke(f.remove(key));
        }
        e.a_2 pending = g.getParcelable(key, e.a_2.class);
        if (pending != null) {
            g.remove(key);
            callback.invoke(contract.parseResult(pending.resultCode, pending.data));
        }
        return new e.d_2(this, key, contract);
    }

    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        if (f.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + f.get(key));
            f.remove(key);
        }
        if (g.containsKey(key)) {
            Log.w("ActivityResultRegistry",
                    "Dropping pending result for request " + key + ": " + g.getParcelable(key, e.a_2.class));
            g.remove(key);
        }
    }

    /** Starts what the contract asks for under the key's request code. */
    public void launch(String key, ActivityResultContract contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        lastRegistry = this;
        lastKey = key;
        try {
            ActivityResultContract.SynchronousResult<?> synchronous = contract.getSynchronousResult(activity, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.value));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        } catch (RuntimeException ex) {
            d.remove(key);
            throw ex;
        }
    }

    /** A raw answer: the contract turns it into the output. False when the request code isn't ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        Entry entry = e.get(key);
        if (entry != null && d.contains(key)) {
            d.remove(key);
            entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new e.a_2(resultCode, data));
        }
        return true;
    }

    /** An output as it is. False when the request code isn't ours. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Entry entry = e.get(key);
        if (entry == null) {
            g.remove(key);
            f.put(key, result);
        } else {
            entry.callback.invoke(result);
        }
        return true;
    }

    /** A registered callback with its contract. */
    public static final class Entry {

        final Function1<Object, ?> callback;

        final ActivityResultContract contract;

        Entry(Function1<Object, ?> callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
