// Stand-in: a merged kotlinx map operator filed under an app package. Its only use, merge id 26, maps
// the display options to their retention days through the app's ValueMappingFlow.
package app.flows

import app.history.ValueMappingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(mergeId: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(ValueMappingFlow(collector, 0))
}
