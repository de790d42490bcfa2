package app.history

import app.codes.DisplayOptions
import kotlinx.coroutines.flow.FlowCollector

/** Lambda: maps each value before passing it on (display options -> days, DataStore state -> its data). */
internal class ValueMappingFlow(
    val collector: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Kind 0 expects DisplayOptions; any other kind expects a W1.W_2 state. Another value type
     * throws ClassCastException.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> collector.emit(((value as DisplayOptions).days))
        else -> when (val r = value as W1.W_2<*>) {
            is W1.O_2 -> throw r.b
            is W1.d_2 -> collector.emit(r.b)
            is W1.M_2, is W1.Y_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
