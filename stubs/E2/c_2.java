// Stand-in: datatransport's EventStore under its obfuscated name (Play services aren't served); a type only.
package E2;

public interface c_2 {
}
