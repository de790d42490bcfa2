package app.history

import app.flows.MappedFlow
import app.history.lambdas.HistoryLambda

/** Lambda: collects the mapped store values into the view model. */
internal class HistoryCollectJob(val viewModel: CodeViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val store = viewModel.database.settingsStore
        val flow = t4.E_2.h(MappedFlow(26, store))
        // Suspends for as long as the flow emits; cancel the coroutine to stop collecting.
        flow.collect(HistoryLambda(1, viewModel))
    }
}
