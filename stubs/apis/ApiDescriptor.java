// Stand-in: Play services' Api (name, client builder, client key) under an invented name.
package apis;

import apikeys.ApiKeyFactory;

import app.telemetry.ApiCallbacks;

public final class ApiDescriptor {

    private final String name;

    public ApiDescriptor(String name, ApiCallbacks builder, ApiKeyFactory key) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
