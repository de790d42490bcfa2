// Stand-in: Play services' TelemetryData, a library helper filed under an app package; a type only.
package app.connection;

public final class ConnectionOptions {
}
