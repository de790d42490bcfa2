package app.history

import app.flows.MappedFlow
import app.history.lambdas.HistoryLambda

/** Lambda: collects the mapped store values into the view model. */
private class HistoryCollectJob(val viewModel: CodeViewModel) {
    suspend fun run() {
        val store = viewModel.database.store
        val flow = t4.E_2.h(MappedFlow(26, store))
        // Suspends for as long as the flow emits; cancel the coroutine to stop collecting.
        flow.collect(HistoryLambda(1, viewModel))
    }
}
