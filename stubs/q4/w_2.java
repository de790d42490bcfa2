// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package q4;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
