// Stand-in: Play services' IGmsServiceBroker binder proxy, a library helper filed under an app package.
package app.connection;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBrokerProxy implements IInterface {

    private final IBinder remote;

    public ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
