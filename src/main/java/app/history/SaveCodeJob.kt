package app.history

import app.codes.BooleanPreferenceWriter
import app.codes.Code
import app.codes.SettingKey
import database.runTransaction
import prefs.PreferenceEdit
import storage.SaveCodeTransaction

internal suspend inline fun SaveCodeJob(booleanInline: Int, viewModel: CodeViewModel, target: Any, value: Boolean) {
    // 0 means target is a Code to save. Any other value means target is a SettingKey set to value.
    when (booleanInline) {
        0 -> {
            val code = target as Code
            val dao = viewModel.repository.dao
            runTransaction(dao.database, SaveCodeTransaction(dao, code))
            // The pending code is replaced after the transaction, and only when its id matches.
            if (viewModel.pendingCode.value?.id == code.id) {
                viewModel.setPendingCode(value = code)
            }
            // In this branch, value only decides whether the message is shown.
            if (value) {
                viewModel.copyToClipboard(message = "C\u00F3digo guardado")
            }
        }
        else -> {
            val repository = viewModel.repository
            repository.preferences.update(PreferenceEdit(BooleanPreferenceWriter(repository, target as SettingKey, value, null), null))
        }
    }
}
