/*
 * Stores selector as an integer setting through a single updateData call on the database's
 * preference store.
 */
package app.history

import app.codes.IntPreferenceWriter
import prefs.PreferenceEdit

internal class RunTaskJob(val viewModel: CodeViewModel, val selector: Int, continuation: Any?) : suspend () -> Unit {
  override suspend fun invoke() {
    val repository = viewModel.database
    repository.preferences.updateData(PreferenceEdit(IntPreferenceWriter(repository, selector, null), null))
}
}
