// Stand-in: Play services' TelemetryLoggingOptions, a library helper filed under an app package;
// apiName is the API the telemetry is logged for, or null.
package app.connection;

public final class TelemetryOptions {

    public final String apiName;

    public TelemetryOptions(String apiName) {
        this.apiName = apiName;
    }
}
