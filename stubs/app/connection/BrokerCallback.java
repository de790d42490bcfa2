// Stand-in: Play services' BaseGmsClient callback (a result delivered on the client's handler), a
// library helper filed under an app package.
package app.connection;

import com.google.android.gms.common.internal.a_2;

import common.ConnectionStatus;

public abstract class BrokerCallback {

    public BrokerCallback(a_2 client, int startId, Object listener) {
    }

    public abstract void deliverStatus(ConnectionStatus status);

    public abstract boolean handleTimeout();
}
