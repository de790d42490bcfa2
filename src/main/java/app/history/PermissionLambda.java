/*
 * Three actions chosen by caseId share five untyped slots, and each case casts them differently:
 * case 0 builds and launches an intent for a URI, case 1 handles a camera-permission request, and
 * any other case resets several holders based on a value read from state.
 */
package app.history;

import app.history.ui.S4;

import app.history.ui.ResultActionsKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URI;

public final class PermissionLambda implements f4.a_2 {
    public final int caseId;
    /**
     * The slot names fit case 1; case 0 reads context, URI, content, launch callback and view
     * model from them, and the default case reads holders and an int holder.
     */
    public final Object context;
    public final Object counter$delegate;
    public final Object flag$delegate;
    public final Object rationale$delegate;
    public final Object state;

    public PermissionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.context = first;
        this.state = second;
        this.flag$delegate = third;
        this.counter$delegate = fourth;
        this.rationale$delegate = fifth;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                Context actionContext = (Context) this.context;
                E3.m_2 content = (E3.m_2) this.flag$delegate;
                f4.c_2 launch = (f4.c_2) this.counter$delegate;
                S3.n_2 unit = S3.n_2.a;
                URI uri = (URI) this.state;
                Object result = null;
                try {
                    // A null URI passes a null string to createIntent instead of failing here.
                    String uriText = uri != null ? uri.toASCIIString() : null;
                    g4.j_2.b(content);
                    Intent intent = ResultActionsKt.createIntent(actionContext, uriText, (parsing.ParsedContent) content);
                    // When createIntent returns null, nothing is launched and result stays null.
                    if (intent != null) {
                        launch.j(intent);
                        result = unit;
                    }
                } catch (Throwable e) {
                    result = S4.a(e);
                }
                if (S3.j_2.a(result) != null) {
                    ((CodeViewModel) this.rationale$delegate).copyToClipboard("No se pudo preparar la acci\u00f3n");
                }
                return unit;
            case 1:
                q0.U_2 flagState = (q0.U_2) this.flag$delegate;
                // A set flag is consumed first: it is cleared and the counter goes up by one, and
                // no permission request happens in that call.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                    q0.Y_2 counter = (q0.Y_2) this.counter$delegate;
                    counter.i(counter.h() + 1);
                } else {
                    Context context = (Context) this.context;
                    // A context that is not an Activity cannot check the rationale or open
                    // settings here, so it falls back to the request.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    // When the permission was refused for good, open the app settings instead of asking again.
                    if (activity != null && ((Boolean) ((q0.U_2) this.rationale$delegate).getValue()).booleanValue() && !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                        Activity settingsActivity = (Activity) context;
                        settingsActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + settingsActivity.getPackageName())));
                    } else {
                        ((c.i_2) this.state).a("android.permission.CAMERA");
                    }
                }
                return S3.n_2.a;
            default:
                ((q0.U_2) this.context).setValue(Boolean.FALSE);
                x.k_2 value = (x.k_2) ((q0.U_2) this.state).getValue();
                z.w_2 info;
                boolean matches;
                // matches is true only when the held value is present, its c() result is present
                // and that result's d() is 0; a null at either step gives false, so enabled
                // becomes true.
                if (value != null && (info = value.c()) != null && info.d() == 0) {
                    matches = true;
                } else {
                    matches = false;
                }
                Boolean enabled = !matches;
                ((q0.U_2) this.flag$delegate).setValue(enabled);
                ((q0.U_2) this.counter$delegate).setValue(null);
                ((q0.Y_2) this.rationale$delegate).i(0);
                return S3.n_2.a;
        }
    }
}
