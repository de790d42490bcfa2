package com.qrly.app;

import android.app.Activity;
import android.content.res.Configuration;

import app.codes.DisplayOptions;
import app.history.CodeViewModel;
import app.history.lambdas.Page;
import app.history.lambdas.ShareFormContent;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's root composable: the page, settings, photo result, open code and history states, fed
 * from the view model's flows, and the scaffold over them under the theme that the settings choose.
 * The view model's messages show in the snackbar.
 */
public final class AppRoot implements f4.e_2 {

    private final CodeViewModel viewModel;

    public AppRoot(CodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composerObject, Object changed) {
        q0.o_2 composer = q0.o_2.of(composerObject);
        q0.U_2 page = (q0.U_2) composer.remember(() -> new q0.b0_2(Page.SCAN));
        q0.U_2 settings = follow(composer, viewModel.sortOption);
        q0.U_2 scan = follow(composer, viewModel.selectionFlow);
        q0.U_2 selected = follow(composer, viewModel.pendingCodeFlow);
        q0.U_2 history = follow(composer, viewModel.history);
        n0.W1_2 snackbar = (n0.W1_2) composer.remember(n0.W1_2::new);
        z0.g_2 pages = (z0.g_2) composer.remember(z0.g_2::new);
        composer.launchedEffect(new Object[]{viewModel}, (scope, continuation) -> viewModel.eventsFlow.collect(
                (message, next) -> snackbar.showSnackbar((String) message, next), (Continuation) continuation));
        Activity activity = (Activity) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        n0.J_2 scheme = dark(activity, ((DisplayOptions) settings.getValue()).theme) ? n0.J_2.DARK : n0.J_2.LIGHT;
        composer.afterPass(() -> activity.getWindow().getDecorView().setBackgroundColor(J0.J_2.toArgb(scheme.n)));
        composer.provide(Collections.singletonMap(n0.L_2.a, scheme),
                () -> new ShareFormContent(page, viewModel, snackbar, settings, pages, scan, selected, history).e(composer, 0));
        return S3.n_2.a;
    }

    /** "Oscuro" is dark, "Claro" light, and "Sistema" follows the device's night mode. */
    private static boolean dark(Activity activity, String theme) {
        if (theme.equals("Sistema")) {
            int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
        return theme.equals("Oscuro");
    }

    /** A state that holds the flow's latest value. */
    private static q0.U_2 follow(q0.o_2 composer, StateFlow<?> flow) {
        q0.U_2 state = (q0.U_2) composer.remember(() -> new q0.b0_2(flow.getValue()));
        composer.launchedEffect(new Object[]{flow}, (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation));
        return state;
    }
}
