/*
 * Broker callback that passes a delivered status to the broker's i.a. On timeout it passes
 * ConnectionStatus.SUCCESS instead and returns true.
 */
package app.connection;

import com.google.android.gms.common.internal.a_2;

import common.ConnectionStatus;

public final class StatusCallback extends BrokerCallback {
    public final a_2 broker;

    public StatusCallback(a_2 broker, int i) {
        super(broker, i, null);
        this.broker = broker;
    }

    @Override
    public final void deliverStatus(ConnectionStatus status) {
        a_2 broker = this.broker;
        broker.i.a(status);
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleTimeout() {
        this.broker.i.a(ConnectionStatus.SUCCESS);
        return true;
    }
}
