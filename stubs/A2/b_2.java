// Stand-in: dagger's Factory (as datatransport uses it) under its obfuscated name: a provider.
package A2;

public interface b_2 extends R3.a_2 {
}
