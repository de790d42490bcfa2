package app.data

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.codes.CodeDaoHolder
import app.codes.DisplayOptions
import app.codes.PreferencesHolder
import app.codes.SettingKey
import com.qrly.app.data.QrDatabase
import com.qrly.app.data.QrDatabase_Impl
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.map
import stores.DumpStore

/**
 * The app's data: the codes dao, the settings store and the display options read back from it. One
 * database and one store serve each data file, however many containers there are.
 */
class AppContainer(app: Application) : C2.c_2, DumpStore {
    @JvmField
    val codeDao: CodeDaoHolder = database(app).codeDao()

    @JvmField
    val preferences: DataStore<Preferences> = PreferencesHolder.preferencesStore.getValue(app)

    @JvmField
    val settingsStore = h0.s_2(preferences.data.map(::displayOptions))

    private companion object {
        val databases = HashMap<File, QrDatabase>()

        fun database(app: Application): QrDatabase =
            synchronized(databases) { databases.getOrPut(app.getDatabasePath(QrDatabase.NAME)) { QrDatabase_Impl(app) } }

        /** Unset values keep the defaults: "Sistema", 0 days, and each flag's own default. */
        fun displayOptions(preferences: Preferences) = DisplayOptions(
            preferences[stringPreferencesKey(DumpStore.key.name)] ?: "Sistema",
            preferences[intPreferencesKey(C2.c_2.N.name)] ?: 0,
            SettingKey.entries.mapNotNull { key ->
                preferences[booleanPreferencesKey(key.name.lowercase(Locale.ROOT))]?.let { key to it }
            }.toMap(),
        )
    }
}
