// Stand-ins: material3's internal anchored-drag types under invented names: a drag action runs
// against a state; the block runs that action.
package gesture

interface GestureState

interface GestureAction {
    suspend fun run(state: GestureState)
}

class GestureInputs(val state: GestureState, mergeId: Int)

class GestureBlock(private val action: GestureAction, private val state: GestureState, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() = action.run(state)
}
