// Stand-in: the flow class that carries the settings store's values, under its obfuscated name.
package h0

import kotlinx.coroutines.flow.Flow

class s_2(flow: Flow<Any?>) : Flow<Any?> by flow
