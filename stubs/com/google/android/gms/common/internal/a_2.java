// Stand-in: Play services' BaseGmsClient under its obfuscated name (Play services aren't served):
// the state a client's service connection works on. e is the handler its messages go to (nothing
// handles them, as there is no service), f and g are its locks, h the service broker, i the
// callbacks a connection result is reported to, m the connection state, t whether a connection
// was lost while connecting, v the disconnect count.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import common.ClientSetup;
import common.ConnectionStatus;

import features.FeatureInfo;

import listeners.ConnectionListener;

public abstract class a_2 {

    /** Where a connection attempt reports its result. */
    public interface ReportCallbacks {

        void a(ConnectionStatus status);
    }

    public final Handler e;

    public final Object f = new Object();

    public final Object g = new Object();

    public IInterface h;

    public ReportCallbacks i;

    public int m = 1;

    public boolean t;

    public final AtomicInteger v = new AtomicInteger(0);

    public a_2(Context context, Looper looper, int serviceId, ClientSetup settings,
            ConnectionListener connectionCallbacks, ConnectionListener failedListener) {
        this.e = new Handler(looper);
    }

    /** Minimum version of Play services the client needs. */
    public abstract int m();

    /** The service interface over a binder. */
    public abstract IInterface n(IBinder binder);

    /** Features the API offers. */
    public abstract FeatureInfo[] o();

    /** Extra arguments of the service request. */
    public abstract Bundle p();

    /** The service descriptor. */
    public abstract String r();

    /** The action that starts the service. */
    public abstract String s();

    /** Whether the service is looked up dynamically. */
    public abstract boolean t();
}
