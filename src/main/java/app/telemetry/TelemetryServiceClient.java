/*
 * Describes a connection to the client telemetry service. Its overrides return that service's
 * interface descriptor and start action as fixed strings, wrap a received IBinder in a
 * TelemetryService, and pack the API name from the options into a Bundle. The options arrive at
 * construction and are read only in the bundle step.
 */
package app.telemetry;

import app.connection.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import listeners.ConnectionListener;

import common.ClientSetup;

import featuresets.Features;

import features.FeatureInfo;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {

    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSetup clientSettings, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, clientSettings, connectionListener, connectionListener2);
        this.options = options;
    }

    @Override
    public final int m() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder gives null rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local TelemetryService returned by queryLocalInterface is used directly; otherwise a
        // new TelemetryService wraps the binder under the same descriptor that r returns.
        return localInterface instanceof TelemetryService ? (TelemetryService) localInterface : new TelemetryService(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final FeatureInfo[] o() {
        return Features.FEATURES;
    }

    @Override
    public final Bundle p() {
        TelemetryOptions options = this.options;
        options.getClass();
        Bundle bundle = new Bundle();
        String apiName = options.apiName;
        // The "api" key is left out entirely when no API name is set.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
