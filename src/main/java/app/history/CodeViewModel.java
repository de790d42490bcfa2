/*
 * Holds the state behind the scan and history screens, along with the actions that change it. The
 * constructor opens an AppContainer and derives two flows from it: history for the stored codes
 * and sortOption for the settings. It also creates holders for pendingCode, selection and events.
 * Scans enter through saveScannedCode, which builds a Code and parks it in pendingCode; when the
 * AUTO setting is on, it also saves the code through saveCode and showError. close and
 * clearSelection reset those holders.
 */
package app.history;

import android.app.Application;
import android.content.ContentResolver;

import androidx.lifecycle.AndroidViewModel;

import com.qrly.app.data.QrDatabase_Impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.UUID;

import app.codes.Code;
import app.codes.CodeDaoHolder;
import app.codes.CodeListQuery;
import app.codes.DeleteOlderCodesTask;
import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.data.AppContainer;
import app.qrcode.ImageSource;
import app.qrcode.QrType;
import app.qrcode.QrTypeDetector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CodeViewModel extends AndroidViewModel {
    public final ContentResolver contentResolver;
    public final AppContainer database;
    public final t4.y_2 eventsFlow;
    public final t4.D_2 events;
    public final t4.Q_2<Code> pendingCode;
    public final t4.z_2 pendingCodeFlow;
    public final t4.Q_2 selection;
    public final t4.z_2 selectionFlow;
    public final t4.z_2 history;
    public final t4.z_2 sortOption;

    public CodeViewModel(Application app) throws NoSuchMethodException, InvocationTargetException {
        super(app);
        // Created first, because codeDao and settingsStore, both read below, come from it.
        this.database = new AppContainer(app);
        this.contentResolver = app.getContentResolver();
        CodeDaoHolder codeDaoHolder = (CodeDaoHolder) this.database.codeDao;
        l2.q_2 query = l2.q_2.e(CodeListQuery.SQL, 0);
        // The list query is tied only to the codes table, and l2.d_2 receives the database, this
        // table list and the query object.
        String[] tables = {"codes"};
        CodeListQuery listQuery = new CodeListQuery(codeDaoHolder, query, 0);
        l2.d_2 roomFlow = new l2.d_2((QrDatabase_Impl) codeDaoHolder.db, tables, listQuery, null);
        q.N_2 codesFlow = new q.N_2(roomFlow);
        j2.a_2 scope = androidx.lifecycle.V_2.g(this);
        t4.g_2 started = t4.H_2.a;
        this.history = t4.E_2.l(codesFlow, scope, started, T3.v.J);
        j2.a_2 settingsScope = androidx.lifecycle.V_2.g(this);
        DisplayOptions defaults = new DisplayOptions("Sistema", 0, T3.w_2.J);
        this.sortOption = t4.E_2.l((h0.s_2) this.database.settingsStore, settingsScope, started, defaults);
        this.pendingCode = t4.E_2.c(null);
        this.pendingCodeFlow = new t4.z_2(this.pendingCode);
        // selection starts at IdleScanResult.INSTANCE, the same value clearSelection writes back,
        // so a cleared selection equals a fresh one.
        this.selection = t4.E_2.c(IdleScanResult.INSTANCE);
        this.selectionFlow = new t4.z_2(this.selection);
        this.events = t4.E_2.b(0, 8, null, 5);
        this.eventsFlow = new t4.y_2(this.events);
        // Launched last, after every field is assigned, because HistoryCollectJob receives this.
        q4.y_2.q(androidx.lifecycle.V_2.g(this), null, null, new HistoryCollectJob(this, null), 3);
    }

    // Deletes codes created more than the given number of days ago; a non-positive count keeps everything.
    public static final Object deleteOlderThanDays(CodeViewModel codeViewModel, int days, Continuation continuation) {
        Object result = Unit.INSTANCE;
        if (days > 0) {
            CodeDaoHolder codeDaoHolder = (CodeDaoHolder) codeViewModel.database.codeDao;
            // Cutoff in epoch milliseconds. For example, days = 3 gives now − 3 × 86,400,000 = now
            // − 259,200,000. The long literal makes the product a long.
            long cutoff = System.currentTimeMillis() - days * 86400000L;
            DeleteOlderCodesTask task = new DeleteOlderCodesTask(codeDaoHolder, cutoff);
            Object outcome = l2.g_2.a((QrDatabase_Impl) codeDaoHolder.db, task, continuation);
            // Only the suspended marker is passed up; any other outcome is replaced by Unit.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = outcome;
            }
        }
        return result;
    }

    public final void clearSelection() {
        this.selection.f(null, IdleScanResult.INSTANCE);
    }

    // Closes the result sheet by dropping the pending code.
    public final void close() {
        setPendingCode(null);
    }

    public final void copyToClipboard(String text) {
        // Only hands the text to events through q; nothing in this class touches the clipboard.
        this.events.q(text);
    }

    public final void saveCode(Code code, boolean mirror) {
        // The error message and a SaveCodeJob for this code and mirror flag go to showError, which
        // launches them. Nothing is saved before this method returns.
        showError("No se pudo guardar el código", new SaveCodeJob(this, code, mirror, null, 0));
    }

    public final void saveScannedCode(String raw, ImageSource source) {
        QrType qrType;
        // A code that is already pending blocks new scans. They are dropped until close or
        // setPendingCode(null) clears it.
        if (this.pendingCode.getValue() != null) {
            return;
        }
        o4.e_2 pattern = QrTypeDetector.pattern;
        String strLowerCase = StringsKt.trim(raw).toString().toLowerCase(Locale.ROOT);
        // Prefixes are tested in order and the first match wins; anything else, including an empty
        // string, becomes TEXT. "smsto:1" matches SMS through its own prefix, since it does not
        // start with "sms:".
        if (strLowerCase.startsWith("https://") || strLowerCase.startsWith("http://")) {
            qrType = QrType.URL;
        } else if (strLowerCase.startsWith("wifi:")) {
            qrType = QrType.WIFI;
        } else if (strLowerCase.startsWith("begin:vcard") || strLowerCase.startsWith("mecard:")) {
            qrType = QrType.CONTACT;
        } else if (strLowerCase.startsWith("tel:")) {
            qrType = QrType.PHONE;
        } else if (strLowerCase.startsWith("mailto:") || strLowerCase.startsWith("matmsg:")) {
            qrType = QrType.EMAIL;
        } else if (strLowerCase.startsWith("sms:") || strLowerCase.startsWith("smsto:")) {
            qrType = QrType.SMS;
        } else if (strLowerCase.startsWith("geo:")) {
            qrType = QrType.GEO;
        } else {
            qrType = QrType.TEXT;
        }
        String correction = "M";
        Code code = new Code(UUID.randomUUID().toString(), qrType.name(), raw, "", System.currentTimeMillis(), source.name(), false, -15263457, -1, false, 1024, correction);
        setPendingCode(code);
        if (((DisplayOptions) ((t4.Q_2) this.sortOption.J).getValue()).isEnabled(SettingKey.AUTO)) {
            saveCode(code, false);
        }
    }

    public final void setPendingCode(Code code) {
        this.pendingCode.f(null, code);
    }

    public final void showError(String msg, Function1 block) {
        q4.y_2.q(androidx.lifecycle.V_2.g(this), null, null, new ShowErrorJob(block, this, msg, null), 3);
    }
}
