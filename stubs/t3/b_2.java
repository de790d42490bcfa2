// Stand-in: datatransport's wall clock under its obfuscated name (Play services aren't served).
package t3;

public final class b_2 {
}
