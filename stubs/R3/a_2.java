// Stand-in: javax.inject.Provider (as datatransport uses it) under its obfuscated name.
package R3;

public interface a_2 {

    Object get();
}
