/*
 * Creates the view model in onCreate, registers a LifecycleCallback built from the back
 * dispatcher, and sets AppRoot as the content. It clears the view model only when the activity is
 * finishing.
 */
package com.qrly.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.history.CodeViewModel;
import app.history.LifecycleCallback;

/** The app: its view model, the back dispatcher wired into the platform's, and the root composable. */
public final class MainActivity extends ComponentActivity {

    private CodeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            viewModel = new CodeViewModel(getApplication());
        } catch (ReflectiveOperationException e) {
            // A reflective failure in the view model's constructor stops onCreate here, instead of
            // leaving viewModel null for AppRoot.
            throw new IllegalStateException(e);
        }
        e().a(new LifecycleCallback(getOnBackPressedDispatcher(), 1, this));
        ComponentActivityKt.setContent(this, null, new AppRoot(viewModel));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            viewModel.clear();
        }
    }
}
