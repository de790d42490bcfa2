// Stand-in: kotlinx.coroutines.flow's SafeFlow (the flow {} builder) under its obfuscated name.
package q

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class N_2(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
