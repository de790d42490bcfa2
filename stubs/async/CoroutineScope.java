// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
