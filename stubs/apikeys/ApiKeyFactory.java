// Stand-in: Play services' Api.ClientKey under an invented name (the int is an R8 merge id).
package apikeys;

public final class ApiKeyFactory {

    public ApiKeyFactory(int id) {
    }
}
