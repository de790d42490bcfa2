// Stand-in: kotlinx.coroutines.CoroutineScope under another invented name; v4.c_2 (the scope of a
// composition) carries it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
