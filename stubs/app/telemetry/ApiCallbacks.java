// Stand-in: Play services' Api.AbstractClientBuilder (R8-merged, told apart by an id), a library
// helper filed under an app package.
package app.telemetry;

public final class ApiCallbacks {

    public ApiCallbacks(int id) {
    }
}
