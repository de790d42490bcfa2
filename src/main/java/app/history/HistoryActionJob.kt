package app.history

import androidx.room.withTransaction
import app.codes.CodeWriteTask

/** Lambda: clears the history or the favourite marks, or runs a batch job. */
private class HistoryActionJob(val target: Any?, val kind: Int) {
    suspend fun run(): Any? = when (kind) {
        0 -> {
            val viewModel = target as CodeViewModel
            val dao = viewModel.database.dao
            // Inside one Room transaction, so the delete applies fully or not at all.
            dao.database.withTransaction(CodeWriteTask(dao, 0))
            // The selection could otherwise still point at a deleted code.
            viewModel.selection.value = null
            viewModel.copyToClipboard("Historial eliminado")
        }
        1 -> {
            val viewModel = target as CodeViewModel
            val dao = viewModel.database.dao
            // Same transaction pattern as kind 0; the selection is kept here.
            dao.database.withTransaction(CodeWriteTask(dao, 1))
            viewModel.copyToClipboard("Marcas de favorito eliminadas")
        }
        else -> (target as HistoryBatchJob).run()
    }
}
