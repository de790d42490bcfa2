// Stand-in: an R8-merged provider (datatransport's scheduler) under its obfuscated name.
package B;

public interface e_2 extends R3.a_2 {
}
