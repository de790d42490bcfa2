/*
 * Bundles three suspend jobs chosen by kind, with each secondary constructor fixing the kind and
 * packing its arguments into owner, extra and argument, which run casts back. Kind 0 deletes the
 * selected codes in transactions. Kind 1 fills the two Ref holders from the store. Kind 2 applies
 * a transform to the store's current data and writes the result back only when it differs.
 */
package app.history

import androidx.room.withTransaction
import app.codes.CodeBatchTask
import com.qrly.app.data.QrDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/** Lambda: deletes selected codes in batches, or reads or transforms DataStore data. */
@Suppress("UNCHECKED_CAST")
internal class HistoryBatchJob private constructor(
    val kind: Int,
    val owner: Any?,
    val extra: Any?,
    val argument: Any?,
) : suspend () -> Any? {
    constructor(store: W1.L_2<Any?>, context: CoroutineContext, transform: suspend (Any?) -> Any?) :
        this(2, store, context, transform)

    constructor(current: Ref.ObjectRef<Any?>, store: W1.L_2<Any?>, version: Ref.IntRef) :
        this(1, current, store, version)

    constructor(selectedIds: Set<String>, viewModel: CodeViewModel, continuation: Any?) :
        this(0, viewModel, null, selectedIds)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? = when (kind) {
        0 -> deleteSelected()
        1 -> readOrRecover()
        else -> refreshStore()
    }

    suspend fun deleteSelected() {
        val selectedIds = argument as Set<String>
        val viewModel = owner as CodeViewModel
        // Each chunk holds at most 900 ids and gets its own transaction, so 2000 ids make chunks
        // of 900, 900 and 200, and a failure in a later chunk leaves earlier chunks committed.
        for (batch in selectedIds.chunked(900)) {
            val dao = viewModel.database.codeDao
            (dao.db as QrDatabase).withTransaction(CodeBatchTask(dao, batch, 0))
        }
        // A null pending code gives a null id, which is never in the set of strings, so nothing
        // changes.
        if (viewModel.pendingCode.value?.id in selectedIds) {
            viewModel.pendingCode.value = null
        }
    }

    suspend fun readOrRecover() {
        val current = owner as Ref.ObjectRef<Any?>
        val store = extra as W1.L_2<Any?>
        val version = argument as Ref.IntRef
        try {
            current.element = store.f()
            version.element = store.d().a()
        } catch (e: W1.c_2) {
            // On a failed read, writes the current data and keeps the returned version.
            version.element = store.g(current.element, true)
        }
    }

    suspend fun refreshStore(): Any? {
        val store = owner as W1.L_2<Any?>
        val context = extra as CoroutineContext
        val transform = argument as suspend (Any?) -> Any?
        val current = W1.L_2.c(store, true) as W1.d_2<Any?>
        val updated = withContext(context) { transform(current.b) }
        val old = current.b
        // A hash that no longer matches the one stored in c means the object was changed in place,
        // and the job fails before anything is written.
        if ((old?.hashCode() ?: 0) != current.c) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // Compared with equals, so a transform that returns an equal value skips the write but
        // still returns that value.
        if (current.b != updated) {
            store.g(updated, true)
        }
        return updated
    }
}
