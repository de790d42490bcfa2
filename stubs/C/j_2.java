// Stand-in: the Runnable that kotlinx-coroutines-android posts to a Handler, under its obfuscated name.
package C;

public interface j_2 extends Runnable {
}
