/*
 * Turns binder connection events into messages on the broker's Handler, so the follow-up work runs
 * on that handler's thread. A live binder is stored as a proxy under lock g, and message 7 is
 * posted with this connection's startId and a new StatusCallback. A disconnect clears that proxy
 * under the same lock and posts message 6.
 */
package app.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.a_2;

public final class BrokerServiceConnection implements ServiceConnection {
    public final int startId;
    public final a_2 broker;

    public BrokerServiceConnection(a_2 broker, int startId) {
        this.broker = broker;
        this.startId = startId;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        // With a null binder no proxy is stored: if state m, read under lock f, is 3, flag t is
        // set and message 5 is sent in place of 4.
        if (service == null) {
            a_2 broker = this.broker;
            int state;
            synchronized (broker.f) {
                state = broker.m;
            }
            int what = 4;
            if (state == 3) {
                broker.t = true;
                what = 5;
            }
            Handler handler = broker.e;
            handler.sendMessage(handler.obtainMessage(what, broker.v.get(), 16));
            return;
        }
        synchronized (this.broker.g) {
            a_2 broker = this.broker;
            IInterface localInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A local object is reused only when it is already a ServiceBrokerProxy; any other
            // binder is wrapped in a new proxy.
            broker.h = (localInterface == null || !(localInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(service) : (ServiceBrokerProxy) localInterface;
        }
        a_2 broker = this.broker;
        int startId = this.startId;
        StatusCallback statusCallback = new StatusCallback(broker, 0);
        Handler handler = broker.e;
        handler.sendMessage(handler.obtainMessage(7, startId, -1, statusCallback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        a_2 broker;
        synchronized (this.broker.g) {
            broker = this.broker;
            broker.h = null;
        }
        int i = this.startId;
        Handler handler = broker.e;
        handler.sendMessage(handler.obtainMessage(6, i, 1));
    }
}
