/*
 * invoke starts run on the given continuation and returns its result or a suspension marker. run
 * takes the pending value from raw and sets success before the optional pause. It clears raw and
 * success only after the code has been saved.
 */
package app.history

import android.media.AudioManager
import android.media.ToneGenerator
import Q0.a_2
import Q0.b_2
import app.codes.DisplayOptions
import app.codes.SettingKey
import app.qrcode.ImageSource
import q0.U_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Gives the enabled scan feedback, then stores the scanned code and resets the scan state.
internal class ScannedValueEffect(
    val enabled: DisplayOptions,
    val vibrator: a_2,
    val viewModel: CodeViewModel,
    val raw: U_2,
    val generator: U_2,
    val torchEnabled: U_2,
    val success: U_2,
    continuation: Any?,
) : f4.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  suspend fun run() {
    val value = (raw.getValue() as String?) ?: return
    if (enabled.isEnabled(SettingKey.VIBRATE)) (vibrator as b_2).a(0)
    if (enabled.isEnabled(SettingKey.SOUND)) {
        runCatching {
            // The tone generator is created lazily at volume 35 and cached in generator, and
            // runCatching swallows any failure so the save still runs.
            val tone = (generator.getValue() as ToneGenerator?) ?: ToneGenerator(AudioManager.STREAM_MUSIC, 35).also { generator.setValue(it) }
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
        }
    }
    if (!enabled.isEnabled(SettingKey.TORCH)) torchEnabled.setValue(false)
    success.setValue(true)
    // With MOTION enabled, success stays true for 230 ms before the code is saved.
    if (enabled.isEnabled(SettingKey.MOTION)) kotlinx.coroutines.delay(230L)
    viewModel.saveScannedCode(value, ImageSource.CAMERA)
    raw.setValue(null)
    success.setValue(false)
}
}
