/*
 * Runs an export for kind 0 or an import for any other kind, both for the given URI. Export loads
 * the code list through CodeListQuery via Room, writes it on Dispatchers.IO with JsonExportWriter,
 * then reports. Import reads codes on Dispatchers.IO with CodeImportLoader, stores them in one
 * transaction, re-emits the current days setting through HistoryLambda and then reports.
 */
package app.history

import android.net.Uri
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.codes.CodeBatchTask
import app.codes.CodeListQuery
import app.codes.Code
import app.codes.DisplayOptions
import app.history.lambdas.HistoryLambda
import com.qrly.app.data.QrDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lambda: starts export or import plus the follow-up work related to it. */
internal class HistoryTransferJob(
    val viewModel: CodeViewModel,
    val uri: Uri,
    continuation: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val dao = viewModel.database.codeDao
            val query = l2.q_2.e(CodeListQuery.SQL, 0)
            val signal = CancellationSignal()
            // false runs the query outside a transaction, and the signal lets Room cancel the
            // query if the coroutine is cancelled.
            val codes = CoroutinesRoom.execute(dao.db as QrDatabase, false, signal, CodeListQuery(dao, query, 1))
            withContext(Dispatchers.IO, JsonExportWriter(viewModel, uri, codes, null) as suspend CoroutineScope.() -> Unit)
            viewModel.copyToClipboard("Copia de historial guardada")
        }
        else -> {
            val imported = withContext(Dispatchers.IO, CodeImportLoader(viewModel, uri, null) as suspend CoroutineScope.() -> List<Code>)
            val dao = viewModel.database.codeDao
            (dao.db as QrDatabase).withTransaction(CodeBatchTask(dao, imported, 1))
            HistoryLambda(1, viewModel).emit((viewModel.sortOption.value as DisplayOptions).days)
            viewModel.copyToClipboard("Importación completada")
        }
    }
}
