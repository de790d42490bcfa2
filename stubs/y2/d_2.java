// Stand-in: datatransport's EncodedPayload under its obfuscated name (Play services aren't served); a type only.
package y2;

public interface d_2 {
}
