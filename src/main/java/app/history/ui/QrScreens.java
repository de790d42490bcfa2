/*
 * Builds the QR creation screens with Jetpack Compose. QrCreatorScreen shows a type chooser and a
 * file-pick button until a QrType name is stored in its selection state, then hands that type, the
 * codes list, isDarkMode and vm to QrFormScreen. QrFormScreen keeps form fields and style choices
 * in states it creates, rebuilds the payload string from them, and passes a GenerateQrJob keyed by
 * payload and QrStyle to q0.d_2.g. Its share, export, save, favorite, copy and back actions appear
 * only once a render exists for a valid payload. ColorPalette is a separate swatch row with a
 * custom hex dialog. Each function folds argument checks into a $dirty bit set, skips its body
 * when nothing changed, and stores a wrapper holding the same arguments in the restart scope.
 */
package app.history.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.ui.S4;
import app.history.ui.W7;
import app.history.ui.e5;
import app.history.ui.i5;
import app.history.ui.o6;
import app.history.ui.p6;

import app.codes.Code;
import app.history.SettingsUpdateAction;
import app.history.CodeViewModel;
import app.history.QrScreenContent;
import app.history.ColorSwatchContent;
import app.history.ComposeLambdaCache;
import app.history.ErrorSnackbarAction;
import app.history.ExportOptionsContent;
import app.history.FileLauncherAction;
import app.history.ScreenContentWrapper;
import app.history.GenerateQrJob;
import app.history.HeaderActions;
import app.history.HistoryComponents;
import app.history.LabelTextLambda;
import app.history.ListScreenLambda;
import app.history.ListSectionWrapper;
import app.history.ClipboardCopyAction;
import app.history.ActionLauncher;
import app.history.SettingsContent;
import app.history.ScreenContentLambda;
import app.history.ShareIntentHandler;
import app.history.UriPickCallback;
import app.history.lambdas.NavigateLambda;
import app.history.lambdas.ShareFormContent;
import app.history.lambdas.StateActions;
import app.qr.QrCodeRenderer;
import app.qrcode.QrPayloadBuilder;
import app.qrcode.QrStyle;
import app.qrcode.QrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds only static functions and declares no fields, so every piece of screen state lives in
 * objects read back from or handed to the composer rather than in this class.
 */
public abstract class QrScreens {
    /**
     * A row of preset color swatches plus a button for a custom color. The custom dialog takes hex
     * text and hands parsedColor, which may be null, to QrScreenContent mode 0.
     */
    public static final void ColorPalette(String label, int colorValue, ArrayList options, f4.c_2 onColorSelected,
            q0.o_2 composer, int $changed) {
        composer.X(214494263);
        // Each parameter owns a group in $dirty: label 0x6, colorValue 0x30, options 0x180,
        // onColorSelected 0xc00. A group is only checked when the caller left it zero in $changed;
        // the higher code (4, 32, 256, 2048) is set when the composer check returns true and the
        // lower one (2, 16, 128, 1024) when it returns false.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(colorValue) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(options) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | (composer.h(onColorSelected) ? 2048 : 1024) : $dirty;
        // 0x493 keeps bit 0 plus the low code of each group, and 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped through composer.P() only when all four checks returned false, bit 0
        // is clear and composer.B() is true.
        if (($dirty1 & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.V(-839438089);
            // colorChanged is 1 only when colorValue's group holds 32, so a new hex state is
            // created from the new color whenever the color argument changes, and text typed into
            // the old state is not carried over.
            int colorChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object cachedHex = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.O;
            // The 0xffffff mask keeps the low 24 bits, so any alpha is dropped from the shown
            // text: colorValue 0xFF336699 gives "#336699", and 1 gives "#000001".
            if (colorChanged != 0 || cachedHex == empty) {
                // Hex text shown in the custom color dialog
                cachedHex = q0.d_2.L(String.format("#%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & colorValue)}, 1)), policy);
                composer.f0(cachedHex);
            }
            q0.U_2 hexState = (q0.U_2) cachedHex;
            composer.p(false);
            composer.V(-839435149);
            Object cachedExpanded = composer.K();
            // The expanded flag starts as false and is created only when the slot read back is the
            // empty marker; no argument change recreates it.
            if (cachedExpanded == empty) {
                cachedExpanded = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedExpanded);
            }
            q0.U_2 expandedState = (q0.U_2) cachedExpanded;
            composer.p(false);
            // label is passed on with only its own $dirty group (mask 0xe) as change flags, so a
            // change elsewhere does not mark the label text as changed.
            n0.r2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n0.w2_2) composer.k(n0.x2_2.a)).i, composer, $dirty1 & 0xe, 0, 65534);
            C0.f_2 centerVertically = C0.b_2.T;
            Z.j_2 spacing = Z.m_2.g(4);
            C0.l_2 modifier = C0.l_2.a;
            Z.W_2 rowPolicy = Z.V_2.a(spacing, centerVertically, composer, 54);
            // The row setup keeps a fixed order: read the key hash and locals, take the
            // constructor or reuse branch on composer.O, then apply the row policy, the locals,
            // the key hash (only when composer.O is true or the stored hash differs from rowHash)
            // and finally the materialized modifier.
            int rowHash = composer.P;
            q0.e0_2 rowLocals = composer.m();
            C0.o_2 rowMaterialized = C0.a_2.d(modifier, composer);
            a1.k_2.e.getClass();
            a1.i_2 constructor = a1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            q0.d_2.S(a1.j_2.f, rowPolicy, composer);
            q0.d_2.S(a1.j_2.e, rowLocals, composer);
            a1.h setKeyHash = a1.j_2.g;
            if (composer.O || !g4.j_2.a(composer.K(), rowHash)) {
                S0.a_2.s(rowHash, composer, rowHash, setKeyHash);
            }
            q0.d_2.S(a1.j_2.d, rowMaterialized, composer);
            composer.V(-1002133111);
            // options is cast to ArrayList<Number>, so every element must be a Number, read with
            // intValue(). Duplicate colors give duplicate swatches, and every swatch equal to
            // colorValue is marked selected; an empty list leaves only the custom button.
            for (Number number : (ArrayList<Number>) options) {
                int color = number.intValue();
                boolean isSelected = colorValue == color;
                composer.V(-199607775);
                // A swatch's click handler, ErrorSnackbarAction with the swatch color and
                // onColorSelected, is rebuilt when the color check returns true or
                // onColorSelected's group holds 2048; otherwise the object read back from the
                // composer is used as is.
                boolean callbackChanged = ($dirty1 & 0x1c00) == 2048;
                boolean changed = composer.d(color) | callbackChanged;
                Object cachedClick = composer.K();
                if (changed || cachedClick == empty) {
                    cachedClick = new ErrorSnackbarAction(color, 0, onColorSelected);
                    composer.f0(cachedClick);
                }
                f4.a_2 onClick = (f4.a_2) cachedClick;
                composer.p(false);
                n0.I_2.a(isSelected, onClick, y0.f_2.b(1322939878, new ColorSwatchContent(color, 0), composer), null,
                        false, y0.f_2.b(792318633, new ColorSwatchContent(color, 1), composer), null, null, null, null,
                        null, null, composer, 196992, 0, 4056);
            }
            composer.p(false);
            // negative starts at 1 and only matters to the hex parse below, where it stays 1 for a
            // leading '-' and becomes 0 for '+' or a digit.
            int negative = 1;
            composer.p(true);
            composer.V(-839419386);
            Object cachedOpen = composer.K();
            // onOpen is StateActions mode 4 over expandedState and is created only when the slot
            // is empty; no argument change replaces it.
            if (cachedOpen == empty) {
                cachedOpen = new StateActions(expandedState, 4);
                composer.f0(cachedOpen);
            }
            f4.a_2 onOpen = (f4.a_2) cachedOpen;
            composer.p(false);
            n0.A0_2.k(onOpen, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaI,
                    composer, 805306374, 510);
            // The dialog block and the hex parse run only in compositions where expandedState
            // holds true, so parsedColor always reflects the current hexState text at that moment.
            if ((Boolean) expandedState.getValue()) {
                String hex = (String) hexState.getValue();
                g4.j_2.e(hex, "<this>");
                if (hex.startsWith("#")) {
                    hex = hex.substring(1);
                    g4.j_2.d(hex, "substring(...)");
                }
                int length = hex.length();
                Integer parsedColor = null;
                // Only exactly six characters after one optional leading '#' are parsed. Any other
                // length, including empty text, leaves parsedColor null, and that null is passed
                // to QrScreenContent unchanged.
                if (length != 6) {
                    hex = null;
                }
                // Parses the hex text as a base-16 int; stays null when it is not valid
                parse: {
                    if (hex != null) {
                        W7.a(16);
                        int hexLength = hex.length();
                        if (hexLength != 0) {
                            // When compared is negative only '+' or '-' may continue: a lone sign
                            // fails, '+' sets negative to 0, '-' lowers limit to
                            // Integer.MIN_VALUE, and both start reading at index 1. Any other
                            // first character starts at index 0 with negative set to 0.
                            char first = hex.charAt(0);
                            int compared = g4.j_2.f(first, 48);
                            int limit = -2147483647;
                            int index;
                            if (compared < 0) {
                                if (hexLength == 1) {
                                    break parse;
                                }
                                if (first != '+') {
                                    if (first != '-') {
                                        break parse;
                                    }
                                    limit = Integer.MIN_VALUE;
                                    index = 1;
                                } else {
                                    index = 1;
                                    negative = 0;
                                }
                            } else {
                                index = 0;
                                negative = 0;
                            }
                            // Digits accumulate as a negative number (result * 16 - digit) so one
                            // bound check serves both signs, and the sign is flipped at the end
                            // unless negative is 1. Example "336699": result reaches -3368601 and
                            // parsedColor becomes 3368601, which is 0x00336699 with no alpha bits
                            // set.
                            int multiplyLimit = -59652323;
                            int result = 0;
                            while (true) {
                                if (index >= hexLength) {
                                    parsedColor = negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                                    break;
                                }
                                // A character that is not a hex digit, such as 'G', leaves the
                                // loop through the break with parsedColor still null.
                                int digit = Character.digit((int) hex.charAt(index), 16);
                                if (digit < 0) {
                                    break;
                                }
                                // Six characters give a magnitude of at most 0xFFFFFF = 16777215,
                                // below 59652323, so these overflow exits cannot fire for this
                                // input. A leading sign uses one of the six characters, so
                                // "-00001" parses as -1.
                                if (result < multiplyLimit) {
                                    if (multiplyLimit != -59652323) {
                                        break;
                                    }
                                    multiplyLimit = limit / 16;
                                    if (result < multiplyLimit) {
                                        break;
                                    }
                                }
                                int shifted = result * 16;
                                if (shifted < limit + digit) {
                                    break;
                                }
                                result = shifted - digit;
                                index++;
                            }
                        }
                    }
                }
                composer.V(-839413433);
                Object cachedDismiss = composer.K();
                // onDismiss is StateActions mode 5 over expandedState, created once in the same
                // way as onOpen.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateActions(expandedState, 5);
                    composer.f0(cachedDismiss);
                }
                f4.a_2 onDismiss = (f4.a_2) cachedDismiss;
                composer.p(false);
                // The dialog lambdas capture parsedColor with onColorSelected and expandedState
                // (QrScreenContent mode 0), expandedState alone (ScreenContentLambda mode 0), the
                // label, and hexState (ScreenContentLambda mode 1); since parsedColor is
                // recomputed each pass, the confirm content always sees the current text.
                n0.A0_2.a(onDismiss,
                        y0.f_2.b(-1653085174, new QrScreenContent(parsedColor, onColorSelected, expandedState, 0),
                                composer),
                        null, y0.f_2.b(-1181728824, new ScreenContentLambda(expandedState, 0), composer), null,
                        y0.f_2.b(-710372474, new LabelTextLambda(label, 0), composer),
                        y0.f_2.b(-474694299, new ScreenContentLambda(hexState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // After either the body or the skip, a ListSectionWrapper holding the four arguments and
        // the incoming $changed, not $dirty1, is stored in the restart scope's d field whenever
        // composer.t() returns a scope.
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListSectionWrapper(label, colorValue, options, (kotlin.jvm.functions.Function1) onColorSelected, $changed);
        }
    }

    /**
     * Renders the form for one QrType and derives everything from states it creates: the payload
     * from fields, option and flag; QrStyle from five style states; the draft Code from payload,
     * title and style. codes is only searched for the entry whose id matches the saved id.
     */
    public static final void QrFormScreen(QrType type, List codes, boolean isDarkMode, CodeViewModel vm,
            f4.a_2 onBack, q0.o_2 composer, int $changed) {
        composer.X(-470106793);
        // Groups: type 0xe, codes 0x70, isDarkMode 0x380, vm 0x1c00, onBack 0xe000. For vm, bit
        // 0x1000 in $changed selects composer.h over composer.f; QrCreatorScreen always sets that
        // bit when it calls here.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(codes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(isDarkMode) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.f(vm) : composer.h(vm)) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (composer.h(onBack) ? 16384 : 8192) : $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192; the body runs unless all five checks returned false,
        // bit 0 is clear and composer.B() is true, in which case the else branch calls
        // composer.P().
        if (($dirty1 & 0x2493) != 9362 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            q0.O_2 empty = q0.l_2.a;
            // The object from q0.d_2.z is created once, wrapped in q0.v, and its J field is the
            // scope shared by the PNG, SVG and share callbacks below.
            if (cachedScope == empty) {
                v4.c_2 createdScope = q0.d_2.z(composer);
                q0.v holder = new q0.v(createdScope);
                composer.f0(holder);
                cachedScope = holder;
            }
            v4.c_2 scope = ((q0.v) cachedScope).J;
            Object[] fieldsInputs = new Object[0];
            composer.V(1940107846);
            // typeBits == 4 means type's check returned true; that single test rebuilds the fields
            // initializer (FileLauncherAction mode 5 with type), the payload and the copy action.
            int typeBits = $dirty1 & 0xe;
            int typeChanged = typeBits == 4 ? 1 : 0;
            Object cachedFieldsInit = composer.K();
            if (typeChanged != 0 || cachedFieldsInit == empty) {
                cachedFieldsInit = new FileLauncherAction(5, type);
                composer.f0(cachedFieldsInit);
            }
            f4.a_2 fieldsInit = (f4.a_2) cachedFieldsInit;
            composer.p(false);
            // Every form state goes through b3.O2_2.b with an empty inputs array. Only
            // fieldsState's initializer depends on an argument; the others use fixed
            // NavigateLambda modes 2 to 11, and foreground, background and size are q0.Y_2 values
            // read as ints with h().
            q0.U_2 fieldsState = (q0.U_2) b3.O2_2.b(fieldsInputs, null, fieldsInit, composer, 0, 6);
            Object[] titleInputs = new Object[0];
            composer.V(1940110909);
            Object cachedTitleInit = composer.K();
            if (cachedTitleInit == empty) {
                cachedTitleInit = new NavigateLambda(2);
                composer.f0(cachedTitleInit);
            }
            f4.a_2 titleInit = (f4.a_2) cachedTitleInit;
            composer.p(false);
            q0.U_2 titleState = (q0.U_2) b3.O2_2.b(titleInputs, null, titleInit, composer, 3072, 6);
            Object[] optionInputs = new Object[0];
            composer.V(1940112832);
            Object cachedOptionInit = composer.K();
            if (cachedOptionInit == empty) {
                cachedOptionInit = new NavigateLambda(3);
                composer.f0(cachedOptionInit);
            }
            f4.a_2 optionInit = (f4.a_2) cachedOptionInit;
            composer.p(false);
            q0.U_2 optionState = (q0.U_2) b3.O2_2.b(optionInputs, null, optionInit, composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.V(1940114784);
            Object cachedFlagInit = composer.K();
            if (cachedFlagInit == empty) {
                cachedFlagInit = new NavigateLambda(4);
                composer.f0(cachedFlagInit);
            }
            f4.a_2 flagInit = (f4.a_2) cachedFlagInit;
            composer.p(false);
            q0.U_2 flagState = (q0.U_2) b3.O2_2.b(flagInputs, null, flagInit, composer, 3072, 6);
            Object[] foregroundInputs = new Object[0];
            composer.V(1940116649);
            Object cachedForegroundInit = composer.K();
            if (cachedForegroundInit == empty) {
                cachedForegroundInit = new NavigateLambda(5);
                composer.f0(cachedForegroundInit);
            }
            f4.a_2 foregroundInit = (f4.a_2) cachedForegroundInit;
            composer.p(false);
            q0.Y_2 foregroundState = (q0.Y_2) b3.O2_2.b(foregroundInputs, null, foregroundInit, composer, 3072, 6);
            Object[] backgroundInputs = new Object[0];
            composer.V(1940118859);
            Object cachedBackgroundInit = composer.K();
            if (cachedBackgroundInit == empty) {
                cachedBackgroundInit = new NavigateLambda(6);
                composer.f0(cachedBackgroundInit);
            }
            f4.a_2 backgroundInit = (f4.a_2) cachedBackgroundInit;
            composer.p(false);
            q0.Y_2 backgroundState = (q0.Y_2) b3.O2_2.b(backgroundInputs, null, backgroundInit, composer, 3072, 6);
            Object[] showLabelInputs = new Object[0];
            composer.V(1940121184);
            Object cachedShowLabelInit = composer.K();
            if (cachedShowLabelInit == empty) {
                cachedShowLabelInit = new NavigateLambda(7);
                composer.f0(cachedShowLabelInit);
            }
            f4.a_2 showLabelInit = (f4.a_2) cachedShowLabelInit;
            composer.p(false);
            q0.U_2 showLabelState = (q0.U_2) b3.O2_2.b(showLabelInputs, null, showLabelInit, composer, 3072, 6);
            Object[] sizeInputs = new Object[0];
            composer.V(1940123074);
            Object cachedSizeInit = composer.K();
            if (cachedSizeInit == empty) {
                cachedSizeInit = new NavigateLambda(8);
                composer.f0(cachedSizeInit);
            }
            f4.a_2 sizeInit = (f4.a_2) cachedSizeInit;
            composer.p(false);
            q0.Y_2 sizeState = (q0.Y_2) b3.O2_2.b(sizeInputs, null, sizeInit, composer, 3072, 6);
            Object[] labelTextInputs = new Object[0];
            composer.V(1940125214);
            Object cachedLabelTextInit = composer.K();
            if (cachedLabelTextInit == empty) {
                cachedLabelTextInit = new NavigateLambda(9);
                composer.f0(cachedLabelTextInit);
            }
            f4.a_2 labelTextInit = (f4.a_2) cachedLabelTextInit;
            composer.p(false);
            q0.U_2 labelTextState = (q0.U_2) b3.O2_2.b(labelTextInputs, null, labelTextInit, composer, 3072, 6);
            Object[] savedIdInputs = new Object[0];
            composer.V(1940127144);
            Object cachedSavedIdInit = composer.K();
            if (cachedSavedIdInit == empty) {
                cachedSavedIdInit = new NavigateLambda(10);
                composer.f0(cachedSavedIdInit);
            }
            f4.a_2 savedIdInit = (f4.a_2) cachedSavedIdInit;
            composer.p(false);
            q0.U_2 savedIdState = (q0.U_2) b3.O2_2.b(savedIdInputs, null, savedIdInit, composer, 3072, 6);
            Object[] styleExpandedInputs = new Object[0];
            composer.V(1940129408);
            Object cachedStyleExpandedInit = composer.K();
            if (cachedStyleExpandedInit == empty) {
                cachedStyleExpandedInit = new NavigateLambda(11);
                composer.f0(cachedStyleExpandedInit);
            }
            f4.a_2 styleExpandedInit = (f4.a_2) cachedStyleExpandedInit;
            composer.p(false);
            q0.U_2 styleExpandedState =
                    (q0.U_2) b3.O2_2.b(styleExpandedInputs, null, styleExpandedInit, composer, 3072, 6);
            composer.V(1940130801);
            Object cachedBitmap = composer.K();
            q0.O_2 policy = q0.O_2.O;
            // These five states start as null or false and are created only when the slot is
            // empty. bitmapState, renderedState, errorState and generatingState are handed to
            // GenerateQrJob, and exportingState to the export and share callbacks; generatingState
            // and exportingState together decide busy.
            if (cachedBitmap == empty) {
                cachedBitmap = q0.d_2.L(null, policy);
                composer.f0(cachedBitmap);
            }
            q0.U_2 bitmapState = (q0.U_2) cachedBitmap;
            composer.p(false);
            composer.V(1940132850);
            Object cachedRendered = composer.K();
            if (cachedRendered == empty) {
                cachedRendered = q0.d_2.L(null, policy);
                composer.f0(cachedRendered);
            }
            q0.U_2 renderedState = (q0.U_2) cachedRendered;
            composer.p(false);
            composer.V(1940134857);
            Object cachedGenerating = composer.K();
            if (cachedGenerating == empty) {
                cachedGenerating = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedGenerating);
            }
            q0.U_2 generatingState = (q0.U_2) cachedGenerating;
            composer.p(false);
            composer.V(1940136649);
            Object cachedExporting = composer.K();
            if (cachedExporting == empty) {
                cachedExporting = q0.d_2.L(Boolean.FALSE, policy);
                composer.f0(cachedExporting);
            }
            q0.U_2 exportingState = (q0.U_2) cachedExporting;
            composer.p(false);
            composer.V(1940138385);
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = q0.d_2.L(null, policy);
                composer.f0(cachedError);
            }
            q0.U_2 errorState = (q0.U_2) cachedError;
            composer.p(false);
            int foregroundColor = foregroundState.h();
            int backgroundColor = backgroundState.h();
            boolean showLabel = (Boolean) showLabelState.getValue();
            int size = sizeState.h();
            String labelText = (String) labelTextState.getValue();
            // style is rebuilt from the current state values on every pass; the render job, both
            // export callbacks and the share action are recreated when composer.f(style) returns
            // true, so a change in any style state reaches all of them.
            QrStyle style = new QrStyle(foregroundColor, backgroundColor, showLabel, size, labelText);
            List fields = (List) fieldsState.getValue();
            String option = (String) optionState.getValue();
            boolean flag = (Boolean) flagState.getValue();
            composer.V(1940142289);
            // The payload is rebuilt when type changed or the fields, option or flag check returns
            // true. The builder reads the states again, which hold the same values as the locals
            // read just above.
            boolean payloadChanged = typeBits == 4 | composer.f(fields) | composer.f(option) | composer.g(flag);
            Object cachedPayload = composer.K();
            if (payloadChanged || cachedPayload == empty) {
                Serializable built;
                // Any Throwable from QrPayloadBuilder.build is caught and passed to S4.a;
                // whichever value results is wrapped in S3.j_2 and stored, so a failing build is
                // not retried until one of its inputs changes.
                try {
                    built = QrPayloadBuilder.build(type, (List) fieldsState.getValue(),
                            (String) optionState.getValue(), (Boolean) flagState.getValue());
                } catch (Throwable failure) {
                    built = S4.a(failure);
                }
                cachedPayload = new S3.j_2(built);
                composer.f0(cachedPayload);
            }
            Serializable payloadResult = ((S3.j_2) cachedPayload).J;
            composer.p(false);
            // An S3.i_2 result yields a null payload. The raw payloadResult, failure included,
            // still goes to ShareFormContent below, while every other consumer here sees only the
            // null.
            String payload = (String) (payloadResult instanceof S3.i_2 ? null : payloadResult);
            // Linear search for the first Code whose id matches savedIdState by g4.j_2.a; every
            // element must be a Code, and an empty list or no match leaves candidate null.
            Iterator iterator = codes.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!g4.j_2.a(((Code) candidate).id, (String) savedIdState.getValue()));
            Code savedCode = (Code) candidate;
            boolean busy;
            // busy is true while generatingState or exportingState holds true; it disables the
            // share and both export buttons and adds the n0.u1_2.b element.
            if (!(Boolean) generatingState.getValue() && !(Boolean) exportingState.getValue()) {
                busy = false;
            } else {
                busy = true;
            }
            composer.V(1940151243);
            // The GenerateQrJob is recreated when payload or style changes and is passed to
            // q0.d_2.g with those two values as keys, a null payload included.
            boolean effectChanged = composer.f(payload) | composer.f(style);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new GenerateQrJob(payload, bitmapState, renderedState, errorState, generatingState,
                        style, null);
                composer.f0(cachedEffect);
            }
            f4.e_2 generateEffect = (f4.e_2) cachedEffect;
            composer.p(false);
            q0.d_2.g(payload, style, generateEffect, composer);
            // rendered is null whenever payload is null, even if renderedState still holds an
            // earlier render, so the action block below is left out while the form cannot be
            // built.
            QrCodeRenderer rendered = payload != null && (QrCodeRenderer) renderedState.getValue() != null
                    ? (QrCodeRenderer) renderedState.getValue() : null;
            // The PNG and SVG exports differ only in the MIME string and the UriPickCallback mode
            // (0 or 1); both rebuild their callback when payload, scope, style, sizeState, context
            // or vm change.
            f.a_2 pngContract = new f.a_2("image/png");
            composer.V(1940212391);
            boolean pngInputsChanged = composer.f(payload) | composer.h(scope) | composer.f(style)
                    | composer.f(sizeState) | composer.h(context);
            int vmBits = $dirty1 & 0x1c00;
            // vm counts as changed when its group holds 2048, or when bit 0x1000 is set and
            // composer.h(vm) returns true; the same test is repeated for the SVG, share, save,
            // favorite and copy handlers.
            boolean pngChanged = (vmBits == 2048 || ($dirty1 & 0x1000) != 0 && composer.h(vm)) | pngInputsChanged;
            Object cachedPngCallback = composer.K();
            if (pngChanged || cachedPngCallback == empty) {
                UriPickCallback pngCallback =
                        new UriPickCallback(payload, scope, exportingState, vm, style, sizeState, context, 0);
                composer.f0(pngCallback);
                cachedPngCallback = pngCallback;
            }
            f4.c_2 onPngResult = (f4.c_2) cachedPngCallback;
            composer.p(false);
            c.i_2 pngLauncher = o6.a(pngContract, onPngResult, composer, 0);
            f.a_2 svgContract = new f.a_2("image/svg+xml");
            composer.V(1940216806);
            boolean svgInputsChanged = composer.f(payload) | composer.h(scope) | composer.f(style)
                    | composer.f(sizeState) | composer.h(context);
            boolean svgVmChanged;
            if (vmBits != 2048 && (($dirty1 & 0x1000) == 0 || !composer.h(vm))) {
                svgVmChanged = false;
            } else {
                svgVmChanged = true;
            }
            boolean svgChanged = svgInputsChanged | svgVmChanged;
            Object cachedSvgCallback = composer.K();
            if (svgChanged || cachedSvgCallback == empty) {
                UriPickCallback svgCallback =
                        new UriPickCallback(payload, scope, exportingState, vm, style, sizeState, context, 1);
                composer.f0(svgCallback);
                cachedSvgCallback = svgCallback;
            }
            f4.c_2 onSvgResult = (f4.c_2) cachedSvgCallback;
            composer.p(false);
            c.i_2 svgLauncher = o6.a(svgContract, onSvgResult, composer, 0);
            C0.l_2 modifier = C0.l_2.a;
            C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    i5.b(androidx.compose.foundation.layout.c_2.b, i5.a(composer)), 22, 0.0F, 2);
            // The column places 12 between its children, and the same value sizes the trailing
            // element added after the action block.
            float spacing = 12;
            Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.g(spacing), C0.b_2.U, composer, 6);
            int columnHash = composer.P;
            q0.e0_2 columnLocals = composer.m();
            C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            a1.k_2.e.getClass();
            a1.i_2 constructor = a1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            a1.h setPolicy = a1.j_2.f;
            q0.d_2.S(setPolicy, columnPolicy, composer);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(setLocals, columnLocals, composer);
            a1.h setKeyHash = a1.j_2.g;
            if (composer.O || !g4.j_2.a(composer.K(), columnHash)) {
                S0.a_2.s(columnHash, composer, columnHash, setKeyHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(setModifier, columnMaterialized, composer);
            // The header's action lambda wraps onBack (HeaderActions mode 0); the flags 432 and 0
            // are fixed for the two literal strings.
            HistoryComponents.Header(type.label, "Completa los datos y revisa la vista previa",
                    y0.f_2.b(-1796871319, new HeaderActions(onBack, 0), composer), composer, 432, 0);
            e0.d_2 cardShape = HistoryComponents.CARD_SHAPE;
            // The form card gets type, the option, saved id, title, fields, flag and error states
            // plus the raw payloadResult, so it alone can show the build failure that the rest of
            // the screen sees only as a null payload.
            n0.k2_2.a(null, cardShape, 0L, 0L, 0.0F, 0.0F, null,
                    y0.f_2.b(-598226904, new ShareFormContent(type, optionState, savedIdState, titleState,
                            payloadResult, fieldsState, flagState, errorState), composer),
                    composer, 12582912, 125);
            composer.V(-655594946);
            // The style toggle is StateActions mode 2 over styleExpandedState, and its label
            // lambda reads the same state; the options card below is emitted only while that state
            // is true.
            boolean styleToggleChanged = composer.f(styleExpandedState);
            Object cachedStyleToggle = composer.K();
            if (styleToggleChanged || cachedStyleToggle == empty) {
                cachedStyleToggle = new StateActions(styleExpandedState, 2);
                composer.f0(cachedStyleToggle);
            }
            f4.a_2 onToggleStyle = (f4.a_2) cachedStyleToggle;
            composer.p(false);
            n0.A0_2.k(onToggleStyle, null, false, null, null, null, null, null, null,
                    y0.f_2.b(657659978, new SettingsContent(styleExpandedState, 0), composer), composer, 805306368,
                    510);
            composer.V(-655587329);
            if ((Boolean) styleExpandedState.getValue()) {
                n0.k2_2.a(null, cardShape, 0L, 0L, 0.0F, 0.0F, null,
                        y0.f_2.b(-747452669, new ExportOptionsContent(foregroundState, backgroundState, showLabelState,
                                sizeState, labelTextState), composer),
                        composer, 12582912, 125);
            }
            composer.p(false);
            composer.V(-655560413);
            if (busy) {
                n0.u1_2.b(0.0F, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.a, composer);
            }
            composer.p(false);
            // The preview is shown while bitmapState is non-null. The first U.e_2.n argument is
            // 260 when isDarkMode is true and 0 otherwise; this and favoriteToggle are the only
            // two uses of isDarkMode here.
            androidx.compose.animation.a_2.b((Bitmap) bitmapState.getValue() != null, null,
                    T.H_2.a(U.e_2.n(isDarkMode ? 260 : 0, 0, null, 6), 2), T.H_2.b(U.e_2.n(0, 0, null, 6), 2), null,
                    y0.f_2.b(2138803237, new SettingsContent(bitmapState, 1), composer), composer, 1597446);
            composer.V(-655535429);
            if (rendered != null && payload != null) {
                composer.V(-655535758);
                // The draft depends only on payload: editing the title or style alone keeps the
                // old draft, while each new payload gets a fresh random UUID, the current time and
                // the status "CREATED".
                boolean draftChanged = composer.f(payload);
                Object cachedDraft = composer.K();
                if (draftChanged || cachedDraft == empty) {
                    String draftTitle = o4.g_2.t((String) titleState.getValue()).toString();
                    g4.j_2.e(draftTitle, "title");
                    String typeName = type.name();
                    String newId = UUID.randomUUID().toString();
                    long createdAt = System.currentTimeMillis();
                    // ink, paper, rounded, size and correction are passed into the draft's last
                    // five constructor slots in the order shown.
                    int styleBackground = style.paper;
                    boolean styleShowLabel = style.rounded;
                    int styleForeground = style.ink;
                    int styleSize = style.size;
                    String styleLabelText = style.correction;
                    cachedDraft = new Code(newId, typeName, payload, draftTitle, createdAt, "CREATED", false,
                            styleForeground, styleBackground, styleShowLabel, styleSize, styleLabelText);
                    composer.f0(cachedDraft);
                }
                Code draftCode = (Code) cachedDraft;
                composer.p(false);
                // When no saved code matches, a copy of the draft takes savedIdState's id if one
                // is set and the draft's own id otherwise; with savedId null the random draft id
                // is kept.
                if (savedCode == null) {
                    String savedId = (String) savedIdState.getValue();
                    savedCode = Code.copy(draftCode, savedId == null ? draftCode.id : savedId, null, null,
                            false, 0, 0, false, 0, null, 4094);
                }
                // current is recomputed on every pass from savedCode with the live payload, title
                // and style states, so save and favorite always act on what the screen shows.
                Code current = Code.copy(savedCode, null, payload,
                        o4.g_2.t((String) titleState.getValue()).toString(), false, foregroundState.h(),
                        backgroundState.h(), (Boolean) showLabelState.getValue(), sizeState.h(),
                        (String) labelTextState.getValue(), 115);
                composer.V(-655524671);
                boolean shareInputsChanged = composer.h(scope) | composer.h(context) | composer.f(payload)
                        | composer.f(style);
                boolean shareVmChanged;
                if (vmBits != 2048 && (($dirty1 & 0x1000) == 0 || !composer.h(vm))) {
                    shareVmChanged = false;
                } else {
                    shareVmChanged = true;
                }
                boolean shareChanged = shareInputsChanged | shareVmChanged;
                Object cachedShare = composer.K();
                if (shareChanged || cachedShare == empty) {
                    ActionLauncher shareAction =
                            new ActionLauncher(scope, exportingState, context, vm, payload, style);
                    composer.f0(shareAction);
                    cachedShare = shareAction;
                }
                f4.a_2 onShare = (f4.a_2) cachedShare;
                composer.p(false);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // enabled is !busy and is shared by the share button and both export buttons only.
                boolean enabled = !busy;
                HistoryComponents.PrimaryButton("Compartir imagen", onShare, fillMaxWidth, enabled, composer, 390, 0);
                Z.j_2 buttonSpacing = Z.m_2.g(8);
                C0.f_2 topAlignment = C0.b_2.S;
                Z.W_2 exportRowPolicy = Z.V_2.a(buttonSpacing, topAlignment, composer, 6);
                int exportRowHash = composer.P;
                q0.e0_2 exportRowLocals = composer.m();
                C0.o_2 exportRowMaterialized = C0.a_2.d(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(setPolicy, exportRowPolicy, composer);
                q0.d_2.S(setLocals, exportRowLocals, composer);
                if (composer.O || !g4.j_2.a(composer.K(), exportRowHash)) {
                    S0.a_2.s(exportRowHash, composer, exportRowHash, setKeyHash);
                }
                q0.d_2.S(setModifier, exportRowMaterialized, composer);
                composer.V(851264479);
                // The PNG click handler wraps pngLauncher (FileLauncherAction mode 0) and is
                // rebuilt only when the launcher object check returns true; the SVG handler below
                // uses mode 1 the same way.
                boolean pngLauncherChanged = composer.h(pngLauncher);
                Object cachedPngClick = composer.K();
                if (pngLauncherChanged || cachedPngClick == empty) {
                    cachedPngClick = new FileLauncherAction(0, pngLauncher);
                    composer.f0(cachedPngClick);
                }
                f4.a_2 onExportPng = (f4.a_2) cachedPngClick;
                composer.p(false);
                C0.o_2 weightModifier = Z.X_2.a();
                e0.d_2 buttonShape = HistoryComponents.BUTTON_SHAPE;
                n0.A0_2.d(onExportPng, weightModifier, enabled, buttonShape, null, null, null, null, null,
                        ComposeLambdaCache.lambdaD, composer, 805306368, 496);
                composer.V(851269215);
                boolean svgLauncherChanged = composer.h(svgLauncher);
                Object cachedSvgClick = composer.K();
                if (svgLauncherChanged || cachedSvgClick == empty) {
                    cachedSvgClick = new FileLauncherAction(1, svgLauncher);
                    composer.f0(cachedSvgClick);
                }
                f4.a_2 onExportSvg = (f4.a_2) cachedSvgClick;
                composer.p(false);
                n0.A0_2.d(onExportSvg, Z.X_2.a(), enabled, buttonShape, null, null, null, null, null,
                        ComposeLambdaCache.lambdaE, composer, 805306368, 496);
                composer.p(true);
                C0.f_2 centerVertically = C0.b_2.T;
                Z.W_2 actionRowPolicy = Z.V_2.a(Z.m_2.a, centerVertically, composer, 48);
                int actionRowHash = composer.P;
                q0.e0_2 actionRowLocals = composer.m();
                C0.o_2 actionRowMaterialized = C0.a_2.d(fillMaxWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(setPolicy, actionRowPolicy, composer);
                q0.d_2.S(setLocals, actionRowLocals, composer);
                if (composer.O || !g4.j_2.a(composer.K(), actionRowHash)) {
                    S0.a_2.s(actionRowHash, composer, actionRowHash, setKeyHash);
                }
                q0.d_2.S(setModifier, actionRowMaterialized, composer);
                composer.V(851277106);
                boolean saveVmChanged;
                if (vmBits != 2048 && (($dirty1 & 0x1000) == 0 || !composer.h(vm))) {
                    saveVmChanged = false;
                } else {
                    saveVmChanged = true;
                }
                // Save uses SettingsUpdateAction mode 0 and favorite mode 1, both over vm, current
                // and savedIdState; because current is a new Code each pass, composer.f(current)
                // decides whether each handler is recreated.
                boolean saveChanged = saveVmChanged | composer.f(current) | composer.f(savedIdState);
                Object cachedSave = composer.K();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SettingsUpdateAction(vm, current, savedIdState, 0);
                    composer.f0(cachedSave);
                }
                f4.a_2 onSave = (f4.a_2) cachedSave;
                composer.p(false);
                n0.A0_2.k(onSave, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaF,
                        composer, 805306368, 510);
                Z.f_2.a(Z.X_2.a(), composer);
                composer.V(851282636);
                boolean favoriteChanged = (vmBits == 2048 || ($dirty1 & 0x1000) != 0 && composer.h(vm))
                        | composer.f(current) | composer.f(savedIdState);
                Object cachedFavorite = composer.K();
                if (favoriteChanged || cachedFavorite == empty) {
                    cachedFavorite = new SettingsUpdateAction(vm, current, savedIdState, 1);
                    composer.f0(cachedFavorite);
                }
                f4.a_2 onToggleFavorite = (f4.a_2) cachedFavorite;
                composer.p(false);
                // isDarkMode's group (0x180 here) shifted right by 3 lands in favoriteToggle's
                // second-parameter slot. Example: 256 >> 3 = 32.
                ResultActionsKt.favoriteToggle(current.favorite, isDarkMode, onToggleFavorite, composer,
                        $dirty1 >> 3 & 0x70);
                composer.p(true);
                Z.W_2 bottomRowPolicy = Z.V_2.a(Z.m_2.e, topAlignment, composer, 6);
                int bottomRowHash = composer.P;
                q0.e0_2 bottomRowLocals = composer.m();
                C0.o_2 bottomRowMaterialized = C0.a_2.d(fillMaxWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(setPolicy, bottomRowPolicy, composer);
                q0.d_2.S(setLocals, bottomRowLocals, composer);
                if (composer.O || !g4.j_2.a(composer.K(), bottomRowHash)) {
                    S0.a_2.s(bottomRowHash, composer, bottomRowHash, setKeyHash);
                }
                q0.d_2.S(setModifier, bottomRowMaterialized, composer);
                composer.V(851289373);
                // The copy action, ClipboardCopyAction over context, payload, type and vm, reuses
                // typeBits == 4 as its type test.
                boolean payloadActionInputsChanged = composer.h(context) | composer.f(payload) | typeBits == 4;
                boolean payloadActionChanged = (vmBits == 2048 || ($dirty1 & 0x1000) != 0 && composer.h(vm))
                        | payloadActionInputsChanged;
                Object cachedPayloadAction = composer.K();
                if (payloadActionChanged || cachedPayloadAction == empty) {
                    cachedPayloadAction = new ClipboardCopyAction(context, payload, type, vm);
                    composer.f0(cachedPayloadAction);
                }
                f4.a_2 onPayloadAction = (f4.a_2) cachedPayloadAction;
                composer.p(false);
                n0.A0_2.k(onPayloadAction, null, false, null, null, null, null, null, null,
                        ComposeLambdaCache.lambdaG, composer, 805306368, 510);
                // onBack's group 0xe000 shifted right by 12 lands in the first-parameter slot:
                // 16384 >> 12 = 4. 0x30000000 is OR-ed in unchanged on every call.
                n0.A0_2.k(onBack, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaH,
                        composer, $dirty1 >> 12 & 0xe | 0x30000000, 510);
                composer.p(true);
            }
            composer.p(false);
            Z.f_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            composer.p(true);
        } else {
            composer.P();
        }
        // The restart wrapper stores the five arguments and the incoming $changed, not $dirty1.
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(type, codes, isDarkMode, vm, (kotlin.jvm.functions.Function0) onBack, $changed);
        }
    }

    /**
     * Writes value into state through setValue and does nothing else; no function shown here calls
     * it.
     */
    public static final void ColorPalette$lambda$6(q0.U_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The selection lives in selectedTypeState as a QrType name string, so only names accepted by
     * QrType.valueOf may be stored there; any other non-null string throws
     * IllegalArgumentException on the next pass.
     */
    public static final void QrCreatorScreen(List codes, boolean isDarkMode, CodeViewModel vm, q0.o_2 composer,
            int $changed) {
        g4.j_2.e(codes, "codes");
        composer.X(-1880560725);
        // Groups: codes 0xe, isDarkMode 0x70, vm 0x380, with bit 0x200 choosing composer.h over
        // composer.f for vm. The skip test below uses 146 = 2 + 16 + 128.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(codes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(isDarkMode) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0
                ? $dirty | ((($changed & 0x200) == 0 ? composer.f(vm) : composer.h(vm)) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Object[] selectedInputs = new Object[0];
            composer.V(-1817675814);
            Object cachedSelectedInit = composer.K();
            q0.O_2 empty = q0.l_2.a;
            if (cachedSelectedInit == empty) {
                cachedSelectedInit = new NavigateLambda(1);
                composer.f0(cachedSelectedInit);
            }
            f4.a_2 selectedInit = (f4.a_2) cachedSelectedInit;
            composer.p(false);
            q0.U_2 selectedTypeState = (q0.U_2) b3.O2_2.b(selectedInputs, null, selectedInit, composer, 3072, 6);
            String selectedName = (String) selectedTypeState.getValue();
            QrType selectedType;
            if (selectedName != null) {
                selectedType = QrType.valueOf(selectedName);
            } else {
                selectedType = null;
            }
            boolean hasSelection = selectedType != null;
            composer.V(-1817672372);
            // onSystemBack (StateActions mode 3) and hasSelection go to p6.a before the branch, so
            // both branches share that one call.
            boolean backStateChanged = composer.f(selectedTypeState);
            Object cachedBack = composer.K();
            if (backStateChanged || cachedBack == empty) {
                cachedBack = new StateActions(selectedTypeState, 3);
                composer.f0(cachedBack);
            }
            f4.a_2 onSystemBack = (f4.a_2) cachedBack;
            composer.p(false);
            p6.a(hasSelection, onSystemBack, composer, 0);
            if (selectedType == null) {
                composer.V(-513165359);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // With no type chosen, the pick launcher uses f.b_2(0) and ShareIntentHandler mode
                // 0 with context and vm, rebuilt when context changes or vm counts as changed
                // (group value 256, or bit 0x200 with composer.h(vm)).
                f.b_2 pickContract = new f.b_2(0);
                composer.V(-1817666367);
                boolean pickChanged = composer.h(context)
                        | (($dirty1 & 0x380) == 256 || ($dirty1 & 0x200) != 0 && composer.h(vm));
                Object cachedPickCallback = composer.K();
                if (pickChanged || cachedPickCallback == empty) {
                    cachedPickCallback = new ShareIntentHandler(context, vm, 0);
                    composer.f0(cachedPickCallback);
                }
                f4.c_2 onPicked = (f4.c_2) cachedPickCallback;
                composer.p(false);
                c.i_2 pickLauncher = o6.a(pickContract, onPicked, composer, 0);
                C0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                        i5.b(androidx.compose.foundation.layout.c_2.b, i5.a(composer)), 22, 0.0F, 2);
                Z.w_2 columnPolicy = Z.u_2.a(Z.m_2.g(12), C0.b_2.U, composer, 6);
                int columnHash = composer.P;
                q0.e0_2 columnLocals = composer.m();
                C0.o_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                a1.k_2.e.getClass();
                a1.i_2 constructor = a1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                q0.d_2.S(a1.j_2.f, columnPolicy, composer);
                q0.d_2.S(a1.j_2.e, columnLocals, composer);
                a1.h setKeyHash = a1.j_2.g;
                if (composer.O || !g4.j_2.a(composer.K(), columnHash)) {
                    S0.a_2.s(columnHash, composer, columnHash, setKeyHash);
                }
                q0.d_2.S(a1.j_2.d, columnMaterialized, composer);
                HistoryComponents.Header("Crear c\u00f3digo QR", "Elige qu\u00e9 quieres convertir en un c\u00f3digo",
                        null, composer, 54, 4);
                // The type list lambda receives selectedTypeState itself (ScreenContentLambda mode
                // 2), alongside the back and close handlers the only holders of that state here.
                n0.k2_2.a(null, HistoryComponents.CARD_SHAPE, 0L, 0L, 0.0F, 0.0F,
                        e5.a(1, ((n0.J_2) composer.k(n0.L_2.a)).B),
                        y0.f_2.b(1135895383, new ScreenContentLambda(selectedTypeState, 2), composer), composer, 12582912,
                        61);
                composer.V(-1554031633);
                // The pick button's handler is FileLauncherAction mode 2 over pickLauncher and is
                // rebuilt only when the launcher check returns true.
                boolean launcherChanged = composer.h(pickLauncher);
                Object cachedPickClick = composer.K();
                if (launcherChanged || cachedPickClick == empty) {
                    cachedPickClick = new FileLauncherAction(2, pickLauncher);
                    composer.f0(cachedPickClick);
                }
                f4.a_2 onPick = (f4.a_2) cachedPickClick;
                composer.p(false);
                n0.A0_2.k(onPick, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaA,
                        composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-515263191);
                // With a type chosen, composer.T is called with selectedType before the form, and
                // onClose is StateActions mode 6 over selectedTypeState.
                composer.T(-1817606531, selectedType);
                composer.V(-1817605076);
                boolean closeStateChanged = composer.f(selectedTypeState);
                Object cachedClose = composer.K();
                if (closeStateChanged || cachedClose == empty) {
                    cachedClose = new StateActions(selectedTypeState, 6);
                    composer.f0(cachedClose);
                }
                f4.a_2 onClose = (f4.a_2) cachedClose;
                composer.p(false);
                // shifted moves each group up one slot to match QrFormScreen: codes 4 becomes 32,
                // isDarkMode 32 becomes 256, vm 256 becomes 2048. 0x3f0 keeps codes and
                // isDarkMode, 0x1c00 keeps vm, 0x1000 is always set, and the type and onBack
                // groups stay 0 so QrFormScreen checks them itself.
                int shifted = $dirty1 << 3;
                QrFormScreen(selectedType, codes, isDarkMode, vm, onClose, composer,
                        shifted & 0x3f0 | 0x1000 | shifted & 0x1c00);
                composer.p(false);
                composer.p(false);
            }
        }
        // The restart wrapper stores codes, isDarkMode, vm and the incoming $changed.
        q0.i0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ListScreenLambda(codes, isDarkMode, vm, $changed);
        }
    }
}
