// Stand-in: datatransport's BackendRegistry under its obfuscated name (Play services aren't served); a type only.
package z2;

public interface e_2 {
}
