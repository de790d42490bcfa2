// Stand-in: Play services' ClientSettings under an invented name; a type only.
package common;

public final class ClientSetup {
}
