// Stand-in: datatransport's WorkScheduler under its obfuscated name (Play services aren't served); a type only.
package D2;

public interface d_2 {
}
