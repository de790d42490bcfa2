// Stand-in: Play services' ConnectionResult under an invented name; SUCCESS is the one status used.
package common;

public final class ConnectionStatus {

    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    private final int code;

    private ConnectionStatus(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{" + code + "}";
    }
}
