// Stand-in: the body of DataStore's Preferences edit {} under an invented name: copies the preferences,
// lets the writer change the copy, and gives it back for DataStore to store.
package prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PreferenceEdit(private val writer: Any, continuation: Any?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val edited = preferences.toMutablePreferences()
        // The writer is a suspend lambda whose names of Continuation the real one doesn't carry.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            (writer as Function2<Any?, Any?, Any?>).invoke(a2.b_2(edited), W3.d_2.of(continuation))
        }
        return edited
    }
}
