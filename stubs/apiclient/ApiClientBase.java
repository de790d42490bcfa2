// Stand-in: Play services' GoogleApi under an invented name (Play services aren't served): there is
// no service to reach, so every call's task fails.
package apiclient;

import android.content.Context;

import apis.ApiDescriptor;

import requests.RequestBuilder;

import tasks.PendingTask;

public abstract class ApiClientBase {

    private final ApiDescriptor api;

    public ApiClientBase(Context context, ApiDescriptor api, ClientOptions options, ClientConfig config) {
        this.api = api;
    }

    public PendingTask execute(int kind, RequestBuilder call) {
        return new PendingTask(new f3.j_2(null, new IllegalStateException(api + " is not available: Play services are not present")));
    }
}
