/*
 * When booleanInline is 0, saves a Code in a database transaction, refreshes the pending code if
 * its id matches, and passes a fixed message to copyToClipboard when value is true. Any other
 * booleanInline writes value as a boolean setting under target.
 */
package app.history

import app.codes.BoolPreferenceWriter
import app.codes.Code
import app.codes.SettingKey
import com.qrly.app.data.QrDatabase
import database.runTransaction
import prefs.PreferenceEdit
import storage.SaveCodeTransaction

internal class SaveCodeJob(val viewModel: CodeViewModel, val target: Any, val value: Boolean, continuation: Any?, val booleanInline: Int) : suspend () -> Unit {
  override suspend fun invoke() {
    when (booleanInline) {
        0 -> {
            val code = target as Code
            val dao = viewModel.database.codeDao
            runTransaction(dao.db as QrDatabase, SaveCodeTransaction(dao, code))
            // Matching is by id, so the pending entry is swapped for the saved instance. A null
            // pending code never matches.
            if (viewModel.pendingCode.value?.id == code.id) {
                viewModel.setPendingCode(code)
            }
            if (value) {
                viewModel.copyToClipboard("C\u00F3digo guardado")
            }
        }
        else -> {
            val repository = viewModel.database
            repository.preferences.updateData(PreferenceEdit(BoolPreferenceWriter(repository, target as SettingKey, value, null), null))
        }
    }
}
}
