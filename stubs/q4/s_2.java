// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name; the real dispatcher base.
package q4;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher {
}
