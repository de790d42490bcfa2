// Stand-in: Play services' connection callbacks / connection-failed listener under an invented name; a type only.
package listeners;

public interface ConnectionListener {
}
