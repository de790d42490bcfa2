/*
 * Coroutine block that writes a list of codes as JSON to a content URI. invoke2 clones the block
 * through create and runs invokeSuspend once with Unit. That call opens an output stream through
 * the view model's content resolver, writes JsonCodec.encode output as UTF-8 through a buffered
 * writer and closes it. Every failure, checked or not, leaves as the original throwable.
 */
package app.history;

import app.codes.Code;
import app.history.ui.JsonCodec;

import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class JsonExportWriter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CodeViewModel viewModel;
    public final Uri uri;
    public final List<Code> entries;

    public JsonExportWriter(CodeViewModel codeViewModel, Uri uri, List<Code> list, Continuation continuation) {
        // Arity 2 matches the two parameters of invoke: the scope and the continuation.
        super(2, continuation);
        this.viewModel = codeViewModel;
        this.uri = uri;
        this.entries = list;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return invoke2(coroutineScope, continuation);
    }

    public final Object invoke2(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each call works on a fresh instance that shares only the captured view model, uri and
        // list.
        JsonExportWriter writer = (JsonExportWriter) (Continuation) create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it finishes inside this call; its result is
        // dropped and Unit returned.
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation) new JsonExportWriter(this.viewModel, this.uri, this.entries, $completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            // A failure result passed in is rethrown at once; Unit passes through.
            ResultKt.throwOnFailure(value);
            OutputStream outputStream = this.viewModel.contentResolver.openOutputStream(this.uri);
            // ContentResolver.openOutputStream may return null, which is turned into an
            // IllegalArgumentException before any writing.
            if (outputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Charset charset = Charsets.UTF_8;
            OutputStreamWriter writer = new OutputStreamWriter(outputStream, charset);
            Writer buffered = new BufferedWriter(writer, 8192);
            try {
                // The whole encoded string is written in one call; the 8192-char buffer is flushed
                // when the writer is closed.
                buffered.write(JsonCodec.encode(this.entries));
            } catch (Throwable fail) {
                try {
                    throw fail;
                } finally {
                    // On a write failure the writer is still closed, and a close error is attached
                    // as suppressed so the write error stays the one thrown.
                    CloseableKt.closeFinally(buffered, fail);
                }
            }
            // Closing here on success flushes the buffer and closes the stream; skipping it could
            // leave the file empty or cut short.
            CloseableKt.closeFinally(buffered, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw statement only satisfies the compiler; the
            // caller sees the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
