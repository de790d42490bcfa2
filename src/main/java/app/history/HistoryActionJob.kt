/*
 * Dispatches on kind: kinds 0 and 1 each run a CodeWriteTask with that kind inside one Room
 * transaction on the code DAO's database, then report through copyToClipboard. Kind 0 also drops
 * the pending code after the transaction. Any other kind treats target as a HistoryBatchJob and
 * returns its result.
 */
package app.history

import androidx.room.withTransaction
import app.codes.CodeWriteTask
import com.qrly.app.data.QrDatabase

/** Lambda: clears the history or the favourite marks, or runs a batch job. */
internal class HistoryActionJob(val target: Any?, continuation: Any?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val viewModel = target as CodeViewModel
            val dao = viewModel.database.codeDao
            (dao.db as QrDatabase).withTransaction(CodeWriteTask(dao, 0))
            viewModel.pendingCode.value = null
            viewModel.copyToClipboard("Historial eliminado")
        }
        1 -> {
            val viewModel = target as CodeViewModel
            val dao = viewModel.database.codeDao
            (dao.db as QrDatabase).withTransaction(CodeWriteTask(dao, 1))
            viewModel.copyToClipboard("Marcas de favorito eliminadas")
        }
        else -> (target as HistoryBatchJob).run()
    }
}
