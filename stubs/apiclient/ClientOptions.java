// Stand-in: Play services' Api.ApiOptions under an invented name; a type only.
package apiclient;

public interface ClientOptions {
}
