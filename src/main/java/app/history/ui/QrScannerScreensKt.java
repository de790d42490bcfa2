/*
 * Builds the QR scanner screen with Jetpack Compose. scannerScreen keeps the state for camera
 * permission, photo picking, camera, torch, scanning and hints, and lays out a header column. It
 * then shows either the live preview or a permission card, followed by a result panel chosen by
 * the scan argument. In the preview branch it calls cameraPreview, which keeps one PreviewView per
 * Context and passes it with its callbacks to CameraPreviewEffect. It also calls scannerOverlay,
 * which gives ShutterIconDrawer a line position and a frame scale. Most holders are made once and
 * shared by reference, while callbacks and effects are rebuilt only when something they capture
 * changes.
 */
package app.history.ui;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.ui.f5;
import app.history.ui.g0_2;
import app.history.ui.h5;
import app.history.ui.i5;
import app.history.ui.j0_2;
import app.history.ui.o6;
import app.history.ui.x7;
import app.history.ui.y6;

import app.codes.DisplayOptions;
import app.codes.SettingKey;
import app.history.ToggleContentFunction;
import app.history.CameraPreviewEffect;
import app.history.ChoiceList;
import app.history.CodeViewModel;
import app.history.ScanOverlay;
import app.history.EmptyScanResult;
import app.history.FailedScanResult;
import app.history.HistoryComponents;
import app.history.IdleScanResult;
import app.history.PendingScanResult;
import app.history.PermissionLambda;
import app.history.PendingActionRunner;
import app.history.CameraPermissionCoroutine;
import app.history.ClearPhotoButton;
import app.history.ExportHistoryCallback;
import app.history.CodeActionLambda;
import app.history.ShutterIconDrawer;
import app.history.ScanHintEffect;
import app.history.ScanResult;
import app.history.ScannedValueEffect;
import app.history.ScannerScreen;
import app.history.SettingsLambdas;
import app.history.StateLambda;
import app.history.CameraStatusText;
import app.history.TorchToggleEffect;
import app.history.lambdas.NavigateLambda;
import app.history.lambdas.QrSectionContent;
import app.history.lambdas.QrPreviewContent;
import app.history.lambdas.PhotoPickedCallback;
import app.history.lambdas.QrSettingsCallbacks;
import app.history.lambdas.StateActions;
import app.references.ViewModelReference;

import com.qrly.app.R;

/**
 * Holds only static functions. Anything kept between passes is kept through the composer argument,
 * never in fields of this class.
 */
public abstract class QrScannerScreensKt {
    /**
     * From scannerScreen, enabled receives previewOn and options receives scanning. success
     * receives a QrSettingsCallbacks over the camera holder, flipCamera one over flipState,
     * triggerFlashLight a StateActions over cameraUnavailable, and onTorchG a StateLambda over
     * scanCount, lastCode and scannedValue. Go by those arguments, not by the parameter names.
     */
    public static final void cameraPreview(boolean enabled, boolean options, f4.c_2 success, f4.c_2 flipCamera, f4.a_2 triggerFlashLight, f4.c_2 onTorchG, q0.o_2 composer, int changed) {
        composer.X(827167724);
        int dirty;
        // Each parameter owns a slot of changed and dirty: enabled uses 0x6, options 0x30, then
        // 0x180, 0xc00, 0x6000 and 0x30000. A slot is tested only when the caller left it zero. It
        // then gets its higher bit when composer.g or composer.h returns true, and its lower bit
        // otherwise; for example, enabled with g true makes dirty = changed | 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(success) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(flipCamera) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(triggerFlashLight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTorchG) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the lower bit of every slot, and 74898 is 0x12492. The test
        // therefore passes only when bit 0 is clear and no slot came out with just its higher bit.
        // Even then, the building branch runs unless composer.B() is also true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            // The Context and lifecycle owner are read on every pass, and both feed the
            // invalidation checks below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(g2.f_2.a);
            composer.V(731730992);
            boolean contextChanged = composer.f(context);
            Object cachedView = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // A new PreviewView is made only when contextChanged is true or the slot still holds
            // the empty marker. Otherwise the same view object comes back, so the view outlives
            // recompositions that keep the same Context.
            if (contextChanged || cachedView == empty) {
                PreviewView newView = new PreviewView(context);
                cachedView = newView;
                // In CameraX, COMPATIBLE mode makes PreviewView draw through a TextureView rather
                // than a SurfaceView.
                newView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                composer.f0(cachedView);
            }
            PreviewView previewView = (PreviewView) cachedView;
            composer.p(false);
            // options and onTorchG are wrapped in holders by q0.d_2.O. CameraPreviewEffect
            // captures the holders, so effectInvalid tests the holder objects rather than these
            // two raw values.
            q0.U_2 optionsState = q0.d_2.O(options, composer);
            q0.U_2 onTorchState = q0.d_2.O(onTorchG, composer);
            composer.V(731738508);
            boolean viewChanged = composer.h(previewView);
            Object cachedFactory = composer.K();
            if (viewChanged || cachedFactory == empty) {
                // The factory captures previewView, so a new view also forces a new factory.
                cachedFactory = new ExportHistoryCallback(1, previewView);
                composer.f0(cachedFactory);
            }
            f4.c_2 factory = (f4.c_2) cachedFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.b, null, composer, 48);
            Boolean enabledKey = enabled;
            composer.V(731743726);
            // effectInvalid ORs every input the effect captures: context, view, both holders, the
            // lifecycle owner, and the dirty slots of flipCamera (0x1c00 == 2048), enabled (0xe ==
            // 4), success (0x380 == 256) and triggerFlashLight (0xe000 == 16384). From
            // scannerScreen the callback slots arrive full; for example, dirty & 0x1c00 = 0xc00 =
            // 3072, which is not 2048, so only the other terms can rebuild the effect.
            boolean effectInvalid = composer.h(context) | composer.h(previewView) | composer.f(optionsState)
                    | composer.f(onTorchState) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4
                    | (dirty & 0x380) == 256 | composer.h(lifecycleOwner) | (dirty & 0xe000) == 16384;
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new CameraPreviewEffect(context, previewView, optionsState, onTorchState, flipCamera, enabled,
                        success, lifecycleOwner, triggerFlashLight);
                composer.f0(cachedEffect);
            }
            f4.c_2 effect = (f4.c_2) cachedEffect;
            composer.p(false);
            // enabledKey boxes enabled so it can go alongside lifecycleOwner and previewView as
            // the three keys passed to q0.d_2.e with the effect.
            q0.d_2.e(lifecycleOwner, previewView, enabledKey, effect, composer);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // ScanOverlay receives the original changed mask, not dirty.
            scope.d = new ScanOverlay(enabled, options, success, flipCamera, triggerFlashLight, onTorchG, changed);
        }
    }

    /**
     * enabled is treated as "busy" and options as "animate". With enabled true, the line sits at
     * 0.5 and the frame target is 1.06. With enabled false and options true, the line takes the
     * animated value requested between 0.07 and 0.93, and the frame target is 1.0.
     */
    public static final void scannerOverlay(boolean enabled, boolean options, q0.o_2 composer, int changed) {
        composer.X(-657996975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // options fills the 0x30 slot only when the caller left it zero. The skip test, (dirtyAll
        // & 0x13) == 18, then needs bit 0 clear and the lower bit of both slots set.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(options) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1981322702);
            // The scan line only moves while animations are allowed and nothing is being processed
            float linePosition = options && !enabled
                    ? ((Number) U.e_2.d(U.e_2.k("esc\u00e1ner", composer, 0), 0.07F, 0.93F,
                    U.e_2.j(U.e_2.n(1550, 0, U.A_2.b, 2), 2, 4), "l\u00ednea", composer, 29112, 0).M.getValue()).floatValue()
                    : 0.5F;
            composer.p(false);
            // The frame's target is 1.06 while enabled and 1.0 otherwise. With options true the
            // change uses U.e_2.n(230, 0, null, 6); with options false it uses U.e_2.l().
            q0.I0_2 frameScale = U.h.a(enabled ? 1.06F : 1.0F, options ? U.e_2.n(230, 0, null, 6) : U.e_2.l(), "marco", composer, 3072, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.V(-1981306925);
            // linePosition is handed to ShutterIconDrawer as a plain float, so it has to be part of
            // drawInvalid. frameScale is handed over as its holder object, not its current value.
            boolean drawInvalid = composer.f(frameScale) | (dirtyAll & 0xe) == 4 | composer.c(linePosition);
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == q0.l_2.a) {
                // The new drawer captures enabled, the current linePosition and the frameScale
                // holder. While the line is animated, linePosition can differ on each pass, and
                // each difference rebuilds this object.
                cachedDraw = new ShutterIconDrawer(enabled, linePosition, frameScale);
                composer.f0(cachedDraw);
            }
            f4.c_2 draw = (f4.c_2) cachedDraw;
            composer.p(false);
            f5.a(fillMaxSize, draw, composer, 6);
        }
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            // ToggleContentFunction takes changed first and then enabled and options, unlike
            // ScanOverlay and CodeActionLambda, which take it last.
            scope.d = new ToggleContentFunction(changed, enabled, options);
        }
    }

    /**
     * Rebuilds, on each pass, the state holders, launchers and effects, then the header, the
     * preview or permission card, and the result panel. Holders created with only the empty check
     * are made once at this position and reused afterwards. Those are permission granted, camera,
     * flip, unavailable, restart key, processing, last code, scan count, scanned value, scan job
     * and hint.
     */
    public static final void scannerScreen(CodeViewModel viewModel, DisplayOptions options, ScanResult scan, boolean saved, q0.o_2 composer, int changed) {
        composer.X(2065246741);
        int dirty;
        // For viewModel, options and scan, an extra bit of changed (8, 0x40, 0x200) selects
        // composer.h instead of composer.f for the comparison; saved, being a boolean, uses
        // composer.g. The skip test needs (dirtyAll & 0x493) == 1170, which means bit 0 is clear
        // and the lower bit of all four slots is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(options) : composer.h(options)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(scan) : composer.h(scan)) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(saved) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(g2.f_2.a);
            Q0.a_2 haptics = (Q0.a_2) composer.k(b1.m0_2.j);
            composer.V(49111788);
            Object cachedPermission = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            if (cachedPermission == empty) {
                // The first value is true when g0_2.a returns 0 for the CAMERA permission. It is
                // computed only while the slot is empty, so later values can only come from the
                // objects below that capture this holder.
                cachedPermission = q0.d_2.L(g0_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.f0(cachedPermission);
            }
            q0.U_2 permissionGranted = (q0.U_2) cachedPermission;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.V(49117277);
            Object cachedAskedInit = composer.K();
            if (cachedAskedInit == empty) {
                cachedAskedInit = new NavigateLambda(19);
                composer.f0(cachedAskedInit);
            }
            f4.a_2 askedInit = (f4.a_2) cachedAskedInit;
            composer.p(false);
            // permissionAsked, picking, previewEnabled and torchEnabled all come from b3.O2_2.b
            // with an empty input array. Each uses a cached NavigateLambda as its initializer,
            // with selectors 19, 16, 17 and 18.
            q0.U_2 permissionAsked = (q0.U_2) b3.O2_2.b(noInputs, null, askedInit, composer, 3072, 6);
            f.b_2 permissionContract = new f.b_2(2);
            composer.V(49121079);
            Object cachedPermissionResult = composer.K();
            if (cachedPermissionResult == empty) {
                cachedPermissionResult = new QrSettingsCallbacks(permissionGranted, 9);
                composer.f0(cachedPermissionResult);
            }
            f4.c_2 onPermissionResult = (f4.c_2) cachedPermissionResult;
            composer.p(false);
            // The permission launcher pairs contract f.b_2(2) with the callback that captures
            // permissionGranted; the pick launcher below uses f.b_2(1).
            c.i_2 permissionLauncher = o6.a(permissionContract, onPermissionResult, composer, 48);
            composer.V(49123275);
            // The observer captures lifecycleOwner, context and permissionGranted. It is rebuilt
            // when either of the first two changes, and those same two are the keys passed with it
            // to q0.d_2.d.
            boolean observerInvalid = composer.h(context) | composer.h(lifecycleOwner);
            Object cachedObserver = composer.K();
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new StateLambda(lifecycleOwner, context, permissionGranted);
                composer.f0(cachedObserver);
            }
            f4.c_2 permissionObserver = (f4.c_2) cachedObserver;
            composer.p(false);
            q0.d_2.d(lifecycleOwner, context, permissionObserver, composer);
            S3.n_2 unit = S3.n_2.a;
            composer.V(49136323);
            // CameraPermissionCoroutine is rebuilt when the permissionAsked holder or the launcher
            // changes. q0.d_2.f still receives it under the single key unit, which is the same
            // S3.n_2.a object on every pass.
            boolean requestInvalid = composer.f(permissionAsked) | composer.h(permissionLauncher);
            Object cachedRequest = composer.K();
            if (requestInvalid || cachedRequest == empty) {
                cachedRequest = new CameraPermissionCoroutine(permissionLauncher, permissionGranted, permissionAsked, null);
                composer.f0(cachedRequest);
            }
            f4.e_2 requestPermission = (f4.e_2) cachedRequest;
            composer.p(false);
            q0.d_2.f(requestPermission, unit, composer);
            Object[] noInputs1 = new Object[0];
            composer.V(49140477);
            Object cachedPickingInit = composer.K();
            if (cachedPickingInit == empty) {
                cachedPickingInit = new NavigateLambda(16);
                composer.f0(cachedPickingInit);
            }
            f4.a_2 pickingInit = (f4.a_2) cachedPickingInit;
            composer.p(false);
            q0.I0_2 permissionState = permissionGranted;
            q0.U_2 picking = (q0.U_2) b3.O2_2.b(noInputs1, null, pickingInit, composer, 3072, 6);
            f.b_2 pickContract = new f.b_2(1);
            composer.V(49144393);
            boolean pickingChanged = composer.f(picking);
            int viewModelBits = dirtyAll & 0xe;
            // The viewModel term matches the opening check: the slot equals 4, or bit 8 is set and
            // composer.h(viewModel) is true. With the slot at 2 and bit 8 clear, only a new
            // picking holder rebuilds this callback.
            boolean pickResultInvalid = pickingChanged | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
            Object cachedPickResult = composer.K();
            if (pickResultInvalid || cachedPickResult == empty) {
                cachedPickResult = new PhotoPickedCallback(viewModel, picking, 1);
                composer.f0(cachedPickResult);
            }
            f4.c_2 onPhotoPicked = (f4.c_2) cachedPickResult;
            composer.p(false);
            c.i_2 pickLauncher = o6.a(pickContract, onPhotoPicked, composer, 0);
            composer.V(49147364);
            boolean pickActionInvalid = composer.f(picking) | composer.h(pickLauncher)
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
            Object cachedPickAction = composer.K();
            if (pickActionInvalid || cachedPickAction == empty) {
                // pickPhoto is used in three places: the header gallery button, the ScannerScreen
                // controls card and the QrSectionContent of the empty or failed result branch.
                cachedPickAction = new PendingActionRunner(picking, pickLauncher, viewModel);
                composer.f0(cachedPickAction);
            }
            f4.a_2 pickPhoto = (f4.a_2) cachedPickAction;
            composer.p(false);
            composer.V(49155950);
            Object cachedCamera = composer.K();
            if (cachedCamera == empty) {
                cachedCamera = q0.d_2.L(null, policy);
                composer.f0(cachedCamera);
            }
            q0.U_2 camera = (q0.U_2) cachedCamera;
            composer.p(false);
            Object[] noInputs2 = new Object[0];
            composer.V(49158397);
            Object cachedPreviewInit = composer.K();
            if (cachedPreviewInit == empty) {
                cachedPreviewInit = new NavigateLambda(17);
                composer.f0(cachedPreviewInit);
            }
            f4.a_2 previewInit = (f4.a_2) cachedPreviewInit;
            composer.p(false);
            q0.U_2 previewEnabled = (q0.U_2) b3.O2_2.b(noInputs2, null, previewInit, composer, 3072, 6);
            composer.V(49159846);
            Object cachedFlip = composer.K();
            if (cachedFlip == empty) {
                cachedFlip = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedFlip);
            }
            q0.U_2 flipState = (q0.U_2) cachedFlip;
            composer.p(false);
            composer.V(49161510);
            Object cachedUnavailable = composer.K();
            if (cachedUnavailable == empty) {
                cachedUnavailable = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedUnavailable);
            }
            q0.U_2 cameraUnavailable = (q0.U_2) cachedUnavailable;
            composer.p(false);
            composer.V(49163173);
            Object cachedRestartKey = composer.K();
            if (cachedRestartKey == empty) {
                // cameraRestartKey is an int holder starting at 0. Its h() value is passed to
                // composer.T around the preview, and the placeholder's PermissionLambda captures
                // the holder.
                cachedRestartKey = q0.d_2.K(0);
                composer.f0(cachedRestartKey);
            }
            q0.Y_2 cameraRestartKey = (q0.Y_2) cachedRestartKey;
            composer.p(false);
            Object[] noInputs3 = new Object[0];
            composer.V(49165341);
            Object cachedTorchInit = composer.K();
            if (cachedTorchInit == empty) {
                cachedTorchInit = new NavigateLambda(18);
                composer.f0(cachedTorchInit);
            }
            f4.a_2 torchInit = (f4.a_2) cachedTorchInit;
            composer.p(false);
            q0.U_2 torchEnabled = (q0.U_2) b3.O2_2.b(noInputs3, null, torchInit, composer, 3072, 6);
            composer.V(49166790);
            Object cachedProcessing = composer.K();
            if (cachedProcessing == empty) {
                cachedProcessing = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedProcessing);
            }
            q0.U_2 processing = (q0.U_2) cachedProcessing;
            composer.p(false);
            composer.V(49168430);
            Object cachedLastCode = composer.K();
            if (cachedLastCode == empty) {
                cachedLastCode = q0.d_2.L(null, policy);
                composer.f0(cachedLastCode);
            }
            q0.U_2 lastCode = (q0.U_2) cachedLastCode;
            composer.p(false);
            composer.V(49170533);
            Object cachedScanCount = composer.K();
            if (cachedScanCount == empty) {
                cachedScanCount = q0.d_2.K(0);
                composer.f0(cachedScanCount);
            }
            q0.Y_2 scanCount = (q0.Y_2) cachedScanCount;
            composer.p(false);
            composer.V(49172270);
            Object cachedValue = composer.K();
            if (cachedValue == empty) {
                cachedValue = q0.d_2.L(null, policy);
                composer.f0(cachedValue);
            }
            q0.U_2 scannedValue = (q0.U_2) cachedValue;
            composer.p(false);
            composer.V(49174133);
            Object cachedJob = composer.K();
            if (cachedJob == empty) {
                // scanJob starts null. ScannedValueEffect captures it, and
                // QrSettingsCallbacks(scanJob, 10) is passed to q0.d_2.c under the constant unit
                // key.
                q0.b0_2 job = q0.d_2.L(null, policy);
                composer.f0(job);
                cachedJob = job;
            }
            q0.U_2 scanJob = (q0.U_2) cachedJob;
            composer.p(false);
            composer.V(49176587);
            Object cachedCleanup = composer.K();
            if (cachedCleanup == empty) {
                cachedCleanup = new QrSettingsCallbacks(scanJob, 10);
                composer.f0(cachedCleanup);
            }
            f4.c_2 cleanup = (f4.c_2) cachedCleanup;
            composer.p(false);
            q0.d_2.c(unit, cleanup, composer);
            // value is the scanned string read on this pass. It is the key passed with
            // ScannedValueEffect, so a different string, including a return to null, gives a
            // different key.
            String value = (String) scannedValue.getValue();
            composer.V(49179389);
            // The check covers options (0x70 == 32, or composer.h when 0x40 is set), haptics, the
            // torchEnabled holder and the viewModel slot. scannedValue, scanJob and processing are
            // left out because their holders never change after the first pass.
            boolean valueEffectInvalid = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(options))
                    | composer.h(haptics) | composer.f(torchEnabled)
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel));
            Object cachedValueEffect = composer.K();
            if (valueEffectInvalid || cachedValueEffect == empty) {
                ScannedValueEffect valueEffect = new ScannedValueEffect(options, haptics, viewModel, scannedValue, scanJob,
                        torchEnabled, processing, null);
                composer.f0(valueEffect);
                cachedValueEffect = valueEffect;
            }
            f4.e_2 onValue = (f4.e_2) cachedValueEffect;
            composer.p(false);
            q0.d_2.f(onValue, value, composer);
            // camera starts null and is captured by the QrSettingsCallbacks(camera, 11) passed to
            // cameraPreview as success. Its current value is one of the two keys passed with the
            // camera observer.
            x.k_2 currentCamera = (x.k_2) camera.getValue();
            composer.V(49199460);
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object cachedCameraObserver = composer.K();
            if (ownerChanged || cachedCameraObserver == empty) {
                cachedCameraObserver = new StateLambda(lifecycleOwner, camera, cameraUnavailable, 2);
                composer.f0(cachedCameraObserver);
            }
            f4.c_2 cameraObserver = (f4.c_2) cachedCameraObserver;
            composer.p(false);
            q0.d_2.d(currentCamera, lifecycleOwner, cameraObserver, composer);
            composer.V(49208102);
            Object cachedShowHint = composer.K();
            if (cachedShowHint == empty) {
                cachedShowHint = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedShowHint);
            }
            q0.U_2 showHint = (q0.U_2) cachedShowHint;
            composer.p(false);
            // The hint effect gets five keys: camera, saved, picking, scan and processing. The
            // effect object is rebuilt only when saved, the picking holder or the scan slot (0x380
            // == 256, or composer.h when 0x200 is set) changes.
            Object[] hintKeys = new Object[5];
            hintKeys[0] = (x.k_2) camera.getValue();
            hintKeys[1] = saved;
            hintKeys[2] = (Boolean) picking.getValue();
            hintKeys[3] = scan;
            hintKeys[4] = isProcessing(processing);
            composer.V(49211290);
            boolean savedChanged = (dirtyAll & 0x1c00) == 2048;
            boolean hintInvalid = savedChanged | composer.f(picking)
                    | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.h(scan));
            Object cachedHint = composer.K();
            if (hintInvalid || cachedHint == empty) {
                ScanHintEffect hintEffect = new ScanHintEffect(saved, scan, showHint, camera, picking, processing, null);
                composer.f0(hintEffect);
                cachedHint = hintEffect;
            }
            f4.e_2 hintEffect = (f4.e_2) cachedHint;
            composer.p(false);
            q0.d_2.h(hintKeys, hintEffect, composer);
            x.k_2 torchCamera = (x.k_2) camera.getValue();
            // torchKey unboxes torchEnabled, so that holder must hold a non-null Boolean by this
            // point.
            Boolean torchKey = isTorchEnabled(torchEnabled);
            composer.V(49218138);
            boolean torchChanged = composer.f(torchEnabled);
            Object cachedTorch = composer.K();
            if (torchChanged || cachedTorch == empty) {
                cachedTorch = new TorchToggleEffect(camera, torchEnabled, null);
                composer.f0(cachedTorch);
            }
            f4.e_2 torchEffect = (f4.e_2) cachedTorch;
            composer.p(false);
            q0.d_2.g(torchCamera, torchKey, torchEffect, composer);
            x.k_2 boundCamera = (x.k_2) camera.getValue();
            z.w_2 cameraInfo;
            // hasFlash is false when no camera is set or when its c() returns null; only otherwise
            // is k() consulted.
            boolean hasFlash = boundCamera != null && (cameraInfo = boundCamera.c()) != null && cameraInfo.k();
            composer.V(49223382);
            boolean toggleChanged = composer.f(torchEnabled);
            Object cachedToggle = composer.K();
            if (toggleChanged || cachedToggle == empty) {
                // The toggle captures only the torchEnabled holder, so it is made once unless that
                // holder changes.
                cachedToggle = new StateActions(torchEnabled, 25);
                composer.f0(cachedToggle);
            }
            f4.a_2 toggleTorch = (f4.a_2) cachedToggle;
            composer.p(false);
            boolean isPicking = (Boolean) picking.getValue();
            IdleScanResult idle = IdleScanResult.INSTANCE;
            // Example: with picking false, no scanned value, scan equal to IdleScanResult.INSTANCE
            // and saved false, the result is true. saved=true, or any non-idle scan, makes it
            // false. The scanning flag built for cameraPreview tests the same four conditions.
            boolean galleryEnabled = !isPicking && (String) scannedValue.getValue() == null && scan.equals(idle) && !saved;
            C0.l_2 modifier = C0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // horizontalPadding (10) pads the outer column and the controls card. spacing (6) sets
            // the column gaps and the header padding.
            float horizontalPadding = 10;
            C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2);
            float spacing = 6;
            Z.j_2 columnArrangement = Z.m_2.g(spacing);
            C0.e_2 start = C0.b_2.U;
            Z.w_2 columnMeasure = Z.u_2.a(columnArrangement, start, composer, 6);
            // Each layout node follows one order: measure policy, hash and locals are taken, the
            // modifier is materialized, composer.O chooses between composer.l(nodeConstructor) and
            // composer.i0(), and then policy, locals, hash and modifier are set in turn. The
            // header row, title column, preview box and placeholder column repeat this order.
            int columnHash = composer.P;
            q0.e0_2 columnLocals = composer.m();
            C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            a1.i_2 nodeConstructor = a1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            a1.h setMeasurePolicy = a1.j_2.f;
            q0.d_2.S(setMeasurePolicy, columnMeasure, composer);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(setLocals, columnLocals, composer);
            a1.h setHash = a1.j_2.g;
            // The hash is written when composer.O is true or when g4.j_2.a finds the stored value
            // different from columnHash.
            if (composer.O || !g4.j_2.a(composer.K(), columnHash)) {
                S0.a_2.s(columnHash, composer, columnHash, setHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(setModifier, columnMaterialized, composer);
            C0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, spacing, 0.0F, 2);
            C0.f_2 centerVertically = C0.b_2.T;
            Z.W_2 headerMeasure = Z.V_2.a(Z.m_2.g(8), centerVertically, composer, 54);
            int headerHash = composer.P;
            q0.e0_2 headerLocals = composer.m();
            C0.o_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            q0.d_2.S(setMeasurePolicy, headerMeasure, composer);
            q0.d_2.S(setLocals, headerLocals, composer);
            if (composer.O || !g4.j_2.a(composer.K(), headerHash)) {
                S0.a_2.s(headerHash, composer, headerHash, setHash);
            }
            q0.d_2.S(setModifier, headerMaterialized, composer);
            // The logo is drawn at size 40 in the header row, followed by a nested column with
            // brandLabel and the title text.
            h5.a(y6.a(R.drawable.logo, composer), null, androidx.compose.foundation.layout.c_2.i(modifier, 40), null, null, 0.0F, null,
                    composer, 432, 120);
            C0.o_2 titleModifier = Z.X_2.a();
            Z.g_2 top = Z.m_2.c;
            Z.w_2 titleMeasure = Z.u_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            q0.e0_2 titleLocals = composer.m();
            C0.o_2 titleMaterialized = C0.a_2.d(titleModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            q0.d_2.S(setMeasurePolicy, titleMeasure, composer);
            q0.d_2.S(setLocals, titleLocals, composer);
            if (composer.O || !g4.j_2.a(composer.K(), titleHash)) {
                S0.a_2.s(titleHash, composer, titleHash, setHash);
            }
            q0.d_2.S(setModifier, titleMaterialized, composer);
            HistoryComponents.brandLabel(0, composer);
            q0.J0_2 typography = n0.x2_2.a;
            j1.H_2 titleStyle = ((n0.w2_2) composer.k(typography)).g;
            n0.r2_2.b("Esc\u00e1ner", null, 0L, 0L, null, o1.y_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            composer.p(true);
            composer.V(603791336);
            // The header gallery button appears only when permission is missing or the camera is
            // marked unavailable; in the preview branch the controls card carries pickPhoto
            // instead.
            if (!(Boolean) permissionState.getValue() || cameraFailed(cameraUnavailable)) {
                n0.A0_2.d(pickPhoto, null, galleryEnabled, HistoryComponents.galleryButtonShape, null, null, null, null, null,
                        SettingsLambdas.lambdaA, composer, 805309440, 498);
            }
            composer.s();
            composer.r();
            boolean granted = (Boolean) permissionState.getValue();
            Z.x_2 columnScope = Z.x_2.a;
            // The live preview needs both a granted permission and cameraUnavailable false; any
            // other combination goes to the placeholder card.
            if (granted && !cameraFailed(cameraUnavailable)) {
                composer.V(-665664464);
                C0.o_2 previewModifier = androidx.compose.foundation.a_2.a(j0_2.a(columnScope.b(androidx.compose.foundation.layout.c_2.b(modifier),
                        true), HistoryComponents.previewShape), J0.J_2.d(4279244587L), J0.J_2.a);
                Y0.F_2 boxMeasure = Z.q_2.e(C0.b_2.N, false);
                int boxHash = q0.d_2.F(composer);
                q0.e0_2 boxLocals = composer.x();
                C0.o_2 boxMaterialized = C0.a_2.d(previewModifier, composer);
                a1.i_2 boxConstructor = a1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxConstructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(a1.j_2.c(), boxMeasure, composer);
                q0.d_2.S(a1.j_2.e(), boxLocals, composer);
                a1.h boxSetHash = a1.j_2.b();
                if (composer.A() || !g4.j_2.a(composer.K(), boxHash)) {
                    S0.a_2.s(boxHash, composer, boxHash, boxSetHash);
                }
                q0.d_2.S(a1.j_2.d(), boxMaterialized, composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The preview is rebuilt whenever the restart key changes
                composer.T(603807013, cameraRestartKey.h());
                boolean previewOn = (Boolean) previewEnabled.getValue();
                boolean scanning = !(Boolean) picking.getValue() && !saved && g4.j_2.a(scan, idle) && (String) scannedValue.getValue() == null;
                composer.V(603810865);
                Object cachedCameraSetter = composer.K();
                if (cachedCameraSetter == empty) {
                    cachedCameraSetter = new QrSettingsCallbacks(camera, 11);
                    composer.f0(cachedCameraSetter);
                }
                f4.c_2 onCameraReady = (f4.c_2) cachedCameraSetter;
                composer.s();
                composer.V(603811410);
                Object cachedFlipSetter = composer.K();
                if (cachedFlipSetter == empty) {
                    cachedFlipSetter = new QrSettingsCallbacks(flipState, 12);
                    composer.f0(cachedFlipSetter);
                }
                f4.c_2 onFlip = (f4.c_2) cachedFlipSetter;
                composer.s();
                composer.V(603811986);
                Object cachedCameraError = composer.K();
                if (cachedCameraError == empty) {
                    cachedCameraError = new StateActions(cameraUnavailable, 26);
                    composer.f0(cachedCameraError);
                }
                f4.a_2 onCameraError = (f4.a_2) cachedCameraError;
                composer.s();
                composer.V(603812947);
                Object cachedCodeScanned = composer.K();
                if (cachedCodeScanned == empty) {
                    // This StateLambda becomes cameraPreview's onTorchG, so it is the value
                    // wrapped in onTorchState there.
                    cachedCodeScanned = new StateLambda(scanCount, lastCode, scannedValue, 3);
                    composer.f0(cachedCodeScanned);
                }
                f4.c_2 onCodeScanned = (f4.c_2) cachedCodeScanned;
                composer.s();
                // 224640 is 0x36D80, which sets every bit of 0x180, 0xc00, 0x6000 and 0x30000.
                // cameraPreview therefore never compares its four callbacks, and those are cached
                // with only the empty check, so they stay the same objects.
                cameraPreview(previewOn, scanning, onCameraReady, onFlip, onCameraError, onCodeScanned, composer, 224640);
                composer.p(false);
                // The enabled argument is processing or saved, and options is the MOTION setting.
                // changed is 0, so scannerOverlay checks both itself.
                scannerOverlay(isProcessing(processing) || saved, options.isEnabled(SettingKey.MOTION), composer, 0);
                composer.V(603828708);
                // The size-30 indicator stays while the camera holder is still null.
                if ((x.k_2) camera.getValue() == null) {
                    n0.u1_2.a(0.0F, 0, 54, HistoryComponents.loadingIndicatorColor, 0L, androidx.compose.foundation.layout.c_2.i(modifier, 30), composer);
                }
                composer.s();
                C0.o_2 statusCardModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, C0.b_2.J), 12);
                long statusCardColor = J0.J_2.d(3692042027L);
                e0.c_2 corner = new e0.c_2(50);
                // The status card is placed at C0.b_2.J in the box, with padding 12 and a corner
                // of 50 on all four sides. CameraStatusText captures saved, processing and camera.
                n0.k2_2.a(statusCardModifier, new e0.d_2(corner, corner, corner, corner), statusCardColor, 0L, 0.0F, 0.0F, null,
                        y0.f_2.b(-1010293021, new CameraStatusText(saved, processing, camera), composer), composer, 12583296, 120);
                C0.o_2 controlsCardModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, C0.b_2.Q), horizontalPadding);
                long controlsCardColor = J0.J_2.d(3943700267L);
                // The controls card captures twelve values, among them the same pickPhoto,
                // galleryEnabled, toggle and holders used elsewhere, so it sees their changes by
                // reference.
                n0.k2_2.a(controlsCardModifier, e0.e_2.a(20), controlsCardColor, 0L, 0.0F, 0.0F, null,
                        y0.f_2.b(991785228, new ScannerScreen(pickPhoto, galleryEnabled, toggleTorch, hasFlash, torchEnabled,
                        previewEnabled, saved, camera, lastCode, scanCount, flipState, scannedValue), composer), composer, 12583296, 120);
                composer.r();
                // showHint starts false and is captured by ScanHintEffect; its value chooses which
                // of the two hint lines is shown.
                String hint = ((Boolean) showHint.getValue()).booleanValue() ? "Acerca el c\u00f3digo o mejora la luz"
                        : "Coloca el QR dentro del marco";
                C0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier),
                        0.0F, 0.0F, 0.0F, 4, 7);
                j1.H_2 hintStyle = ((n0.w2_2) composer.k(typography)).l;
                n0.r2_2.b(hint, hintModifier, ((n0.J_2) composer.k(n0.L_2.a)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
                composer.s();
            } else {
                composer.V(-662104610);
                // The placeholder column is made scrollable through i5.b with i5.a(composer) and
                // holds only the permission card.
                C0.o_2 scrollModifier = i5.b(columnScope.b(modifier, true), i5.a(composer));
                Z.w_2 placeholderMeasure = Z.u_2.a(top, start, composer, 0);
                int placeholderHash = q0.d_2.F(composer);
                q0.e0_2 placeholderLocals = composer.x();
                C0.o_2 placeholderMaterialized = C0.a_2.d(scrollModifier, composer);
                a1.i_2 placeholderConstructor = a1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(placeholderConstructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(a1.j_2.c(), placeholderMeasure, composer);
                q0.d_2.S(a1.j_2.e(), placeholderLocals, composer);
                a1.h placeholderSetHash = a1.j_2.b();
                if (composer.A() || !g4.j_2.a(composer.K(), placeholderHash)) {
                    S0.a_2.s(placeholderHash, composer, placeholderHash, placeholderSetHash);
                }
                q0.d_2.S(a1.j_2.d(), placeholderMaterialized, composer);
                O0.f_2 icon = x7.a();
                // With cameraUnavailable true, the card switches to its unavailable title, message
                // and retry label. Both cases run the same PermissionLambda, which captures the
                // launcher, cameraUnavailable, cameraRestartKey and permissionAsked.
                String title = cameraFailed(cameraUnavailable) ? "C\u00e1mara no disponible" : "Activa la c\u00e1mara";
                String message = cameraFailed(cameraUnavailable)
                        ? "Comprueba si otra aplicaci\u00f3n la est\u00e1 usando. Tambi\u00e9n puedes elegir una foto."
                        : "QRLY usa la c\u00e1mara para leer c\u00f3digos localmente. Tambi\u00e9n puedes escanear desde la galer\u00eda.";
                String actionLabel = cameraFailed(cameraUnavailable) ? "Reintentar" : "Dar acceso";
                composer.V(603935150);
                boolean actionInvalid = composer.h(context) | composer.f(permissionAsked) | composer.h(permissionLauncher);
                Object cachedAction = composer.K();
                if (actionInvalid || cachedAction == empty) {
                    cachedAction = new PermissionLambda(context, permissionLauncher, cameraUnavailable, cameraRestartKey, permissionAsked, 1);
                    composer.f0(cachedAction);
                }
                f4.a_2 onAction = (f4.a_2) cachedAction;
                composer.s();
                HistoryComponents.permissionCard(icon, title, message, actionLabel, onAction, composer, 0);
                composer.r();
                composer.s();
            }
            composer.r();
            // IdleScanResult shows nothing here. PendingScanResult gets a NavigateLambda(20)
            // dismiss. A ChoiceList gets ViewModelReference(viewModel, 6). EmptyScanResult and
            // FailedScanResult share the last branch with ViewModelReference(viewModel, 4). Any
            // other ScanResult throws I1.i_2 after composer.s().
            if (g4.j_2.a(scan, idle)) {
                composer.V(49409160);
                composer.s();
            } else if (g4.j_2.a(scan, PendingScanResult.INSTANCE)) {
                composer.V(49410167);
                composer.V(49410406);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new NavigateLambda(20);
                    composer.f0(cachedDismiss);
                }
                f4.a_2 onDismiss = (f4.a_2) cachedDismiss;
                composer.s();
                n0.A0_2.a(onDismiss, SettingsLambdas.lambdaB, null, null, null, SettingsLambdas.lambdaC,
                        SettingsLambdas.lambdaD, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 0, 16284);
                composer.s();
            } else if (!g4.j_2.a(scan, EmptyScanResult.INSTANCE) && !g4.j_2.a(scan, FailedScanResult.INSTANCE)) {
                if (!(scan instanceof ChoiceList)) {
                    composer.V(49409388);
                    composer.s();
                    throw new I1.i_2();
                }
                composer.V(1532460605);
                composer.V(49434005);
                // This is 1 when the viewModel slot is 4, or when bit 8 is set and
                // composer.h(viewModel) is true. For example, slot 2 with bit 8 clear gives 0, and
                // the cached dismiss is reused.
                int viewModelInvalid = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object cachedDismiss = composer.K();
                if (viewModelInvalid != 0 || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelReference(viewModel, 6);
                    composer.f0(cachedDismiss);
                }
                g4.g_2 onDismiss = (g4.g_2) cachedDismiss;
                composer.s();
                n0.A0_2.a((f4.a_2) onDismiss, y0.f_2.b(-1575121058, new ClearPhotoButton(viewModel, 1), composer), null, null, null,
                        SettingsLambdas.lambdaJ, y0.f_2.b(562323171, new QrSectionContent(scan, 5, viewModel), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
                composer.s();
            } else {
                composer.V(1531909394);
                composer.V(49416309);
                // The same check as in the ChoiceList branch, but selector 4 builds a separate
                // dismiss action for empty and failed scans.
                int viewModelInvalid = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object cachedDismiss = composer.K();
                if (viewModelInvalid != 0 || cachedDismiss == empty) {
                    cachedDismiss = new ViewModelReference(viewModel, 4);
                    composer.f0(cachedDismiss);
                }
                g4.g_2 onDismiss = (g4.g_2) cachedDismiss;
                composer.s();
                // This branch passes pickPhoto into QrSectionContent together with viewModel, and
                // QrPreviewContent receives scan.
                n0.A0_2.a((f4.a_2) onDismiss, y0.f_2.b(-604830051, new QrSectionContent(viewModel, pickPhoto, 3), composer), null,
                        y0.f_2.b(1968134559, new ClearPhotoButton(viewModel, 0), composer), SettingsLambdas.lambdaG,
                        y0.f_2.b(246131873, new QrPreviewContent(4, scan), composer), SettingsLambdas.lambdaH, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1797168, 0, 16260);
                composer.s();
            }
        }
        // CodeActionLambda receives the original arguments and changed, not dirtyAll.
        q0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CodeActionLambda(viewModel, options, scan, saved, changed);
        }
    }

    /**
     * Unboxes the holder's value, so a null there would throw NullPointerException;
     * cameraUnavailable is created holding Boolean.FALSE.
     */
    public static final boolean cameraFailed(q0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes like cameraFailed. torchEnabled's first value comes from NavigateLambda(18), so it
     * must be a Boolean.
     */
    public static final boolean isTorchEnabled(q0.U_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Feeds both the hint keys and the overlay's enabled flag; processing is created holding
     * Boolean.FALSE.
     */
    public static final boolean isProcessing(q0.U_2 state) {
        return (Boolean) state.getValue();
    }
}
