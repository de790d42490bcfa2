// Stand-in: datatransport's SynchronizationGuard under its obfuscated name (Play services aren't served); a type only.
package F2;

public interface c_2 {
}
