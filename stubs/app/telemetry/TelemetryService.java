// Stand-in: Play services' client telemetry service binder proxy, a library helper filed under an app package.
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryService implements IInterface {

    private final IBinder remote;

    public TelemetryService(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
