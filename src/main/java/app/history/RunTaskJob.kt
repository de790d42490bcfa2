package app.history

import app.codes.IntPreferenceWriter
import prefs.PreferenceEdit

internal suspend inline fun RunTaskJob(viewModel: CodeViewModel, selector: Int) {
    val repository = viewModel.repository
    // The selector is stored as an int preference through the repository.
    repository.preferences.update(PreferenceEdit(IntPreferenceWriter(repository, selector, null), null))
}
