/*
 * Handles a request for a code's action by wrapping the URI, launcher, callback and view model in
 * a case-0 PermissionLambda, then either running it at once or storing the label with the action
 * in the pending holder so the user can be asked first.
 */
package app.history;

import app.codes.DisplayOptions;
import app.codes.SettingKey;

import android.content.Context;

import java.net.URI;

public final class ConfirmAction implements f4.a_2 {
    public final f4.c_2 $callback;
    public final DisplayOptions $confirmPolicy;
    public final Context $context;
    public final String $label;
    public final E3.m_2 $launcher;
    public final CodeViewModel $messages;
    public final q0.U_2 $pendingState$delegate;
    public final URI $uri;

    public ConfirmAction(URI uri, DisplayOptions displayOptions, String label, Context context, E3.m_2 launcher, f4.c_2 callback, CodeViewModel codeViewModel, q0.U_2 pendingState) {
        this.$uri = uri;
        this.$confirmPolicy = displayOptions;
        this.$label = label;
        this.$context = context;
        this.$launcher = launcher;
        this.$callback = callback;
        this.$messages = codeViewModel;
        this.$pendingState$delegate = pendingState;
    }

    @Override
    public final Object a() {
        CodeViewModel codeViewModel = this.$messages;
        // The action is built before the check so both paths share one object; the arguments fill
        // PermissionLambda's context, URI, content, launch-callback and view-model slots in that
        // order.
        PermissionLambda performAction = new PermissionLambda(this.$context, this.$uri, this.$launcher, this.$callback, codeViewModel, 0);
        // Runs at once unless confirmation is required; otherwise it is kept as pending.
        if (this.$uri != null && !this.$confirmPolicy.isEnabled(SettingKey.CONFIRM)) {
            performAction.a();
        } else {
            this.$pendingState$delegate.setValue(new S3.g_2(this.$label, performAction));
        }
        return S3.n_2.a;
    }
}
