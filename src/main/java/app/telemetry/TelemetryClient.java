/*
 * A client for the "ClientTelemetry.API" descriptor, which is built once at class load from a key
 * factory and callbacks. sendTelemetry wraps the given ConnectionOptions in a request that lists
 * one feature and is marked not required, then hands it to execute and returns the PendingTask.
 */
package app.telemetry;

import android.content.Context;

import apiclient.ApiClientBase;
import apiclient.ClientConfig;
import apiclient.ClientOptions;

import apikeys.ApiKeyFactory;

import apis.ApiDescriptor;

import app.connection.ConnectionOptions;

import features.FeatureInfo;

import featuresets.Features;

import requests.RequestBuilder;

import tasks.PendingTask;

import util.Box;

public final class TelemetryClient extends ApiClientBase {

    public static final ApiDescriptor API;

    static {
        ApiKeyFactory keyFactory = new ApiKeyFactory(3);
        ApiCallbacks callbacks = new ApiCallbacks(0);
        API = new ApiDescriptor("ClientTelemetry.API", callbacks, keyFactory);
    }

    /**
     * Each call builds a fresh RequestBuilder, so calls share no request state.
     */
    public final PendingTask sendTelemetry(ConnectionOptions telemetryData) {
        RequestBuilder builder = new RequestBuilder();
        builder.method = 0;
        builder.features = new FeatureInfo[]{Features.FEATURE};
        builder.required = false;
        builder.request = new Box(25, telemetryData);
        return execute(2, builder.build());
    }

    public TelemetryClient(Context context, ApiDescriptor api, ClientOptions options, ClientConfig config) {
        super(context, api, options, config);
    }
}
