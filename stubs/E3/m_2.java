// Stand-in: zxing's ParsedResult under its obfuscated name; parsing.ParsedContent is the parsed content.
package E3;

public interface m_2 {
}
