// Stand-in: Play services' GoogleApi.Settings under an invented name; a type only.
package apiclient;

public final class ClientConfig {
}
