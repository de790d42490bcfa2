/*
 * Runs one of four unrelated suspend actions picked by selector, casting viewModel and setting to
 * the types that branch needs, so a mismatched pair fails with a ClassCastException. Branches 0
 * and 2 return Unit, branch 1 returns a pair of the read result and true, and any other selector
 * returns whatever the runner's execute gives.
 */
package app.history

import app.codes.PreferenceWriter
import gesture.GestureAction
import gesture.GestureBlock
import gesture.GestureInputs
import gesture.GestureState
import prefs.PreferenceEdit
import store.ReadFailure
import store.StateStore
import tasks.Task
import tasks.TaskRunner

// The selector decides how the two arguments are interpreted.
internal class ActionJob(val viewModel: Any?, val setting: Any?, continuation: Any?, val selector: Int) : suspend () -> Any? {
  override suspend fun invoke(): Any? {
    return when (selector) {
        0 -> {
            val repository = (viewModel as CodeViewModel).database
            repository.preferences.updateData(PreferenceEdit(PreferenceWriter(repository, setting as String, null), null))
            Unit
        }
        1 -> {
            val stateStore = setting as StateStore

            // Any Throwable from the read, cancellation included, is wrapped in a ReadFailure with
            // the coordinator's version, so a failing read reaches the caller as data rather than
            // as an exception.
            val state = try {
                stateStore.readState(true)
            } catch (error: Throwable) {
                // A failed read is kept together with the current version.
                ReadFailure(stateStore.coordinator.version(), error)
            }
            Pair(state, true)
        }
        2 -> {
            val state = viewModel as GestureState
            androidx.compose.material3.internal.a_2.a(GestureInputs(state, 0), GestureBlock(setting as GestureAction, state, null))
            Unit
        }
        else -> {
            (viewModel as TaskRunner).execute(setting as Task)
        }
    }
}
}
