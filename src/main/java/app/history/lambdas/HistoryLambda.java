package app.history.lambdas;

import app.history.CodeViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the retention days: each value deletes the codes older than that many days. Kind 1,
 * retention, is the only kind in use.
 */
public final class HistoryLambda implements FlowCollector<Object> {

    public final int kind;

    public final CodeViewModel viewModel;

    public HistoryLambda(int kind, CodeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Object days, Continuation continuation) {
        return CodeViewModel.deleteOlderThanDays(viewModel, (Integer) days, continuation);
    }
}
