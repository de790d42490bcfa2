package app.history

import android.net.Uri
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.codes.CodeBatchTask
import app.codes.CodeListQuery
import app.codes.DisplayOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lambda: starts export or import plus the follow-up work related to it. */
private class HistoryTransferJob(
    val viewModel: CodeViewModel,
    val uri: Uri,
    val kind: Int,
) {
    suspend fun run() = when (kind) {
        0 -> {
            val dao = viewModel.database.dao
            val query = l2.q_2.e()
            val signal = CancellationSignal()
            // Reads every code through Room before the file is written.
            val codes = CoroutinesRoom.execute(dao.database, false, signal, CodeListQuery(dao, query, 1))
            // File output runs on the IO dispatcher, off the caller's thread.
            withContext(Dispatchers.IO) { HistoryExportJob(viewModel, uri, codes).run() }
            viewModel.copyToClipboard("Copia de historial guardada")
        }
        else -> {
            val imported = withContext(Dispatchers.IO) { HistoryImportJob(viewModel, uri).run() }
            val dao = viewModel.database.dao
            // All imported codes are inserted in one transaction.
            dao.database.withTransaction(CodeBatchTask(dao, imported, 1))
            // Runs after the insert, so the day limit also applies to the imported codes.
            viewModel.maybeAutoDelete((viewModel.sortOption.value as DisplayOptions).days)
            viewModel.copyToClipboard("Importación completada")
        }
    }
}
