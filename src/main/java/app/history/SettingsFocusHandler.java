/*
 * One j method holds seven function bodies, picked by kind, and each body works on the receiver K
 * that the superclass constructor stores. Kind 0 passes a string to the view model as an ActionJob
 * through showError. Kind 1 offers a job to a collection held by a b1.w_2, and kind 4 passes a
 * Throwable to a q4.a0_2. Kinds 2, 5 and the default take a focus direction and use Android's
 * FocusFinder and view focus calls to decide or move focus. Kind 3 turns a KeyEvent into inserted
 * text or a numbered editing command. The kind must match the receiver's type, or the cast in its
 * branch throws ClassCastException.
 */
package app.history;

import app.history.ui.KeyMetaState;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

// Function references sharing one class; the kind picks the body.
public final class SettingsFocusHandler extends g4.g_2 implements f4.c_2 {
    public final int kind;

    /**
     * The superclass receives the arguments in a different order, with flags before owner and
     * receiver, so keep that mapping if the parameters change.
     */
    public SettingsFocusHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                String s = (String) obj;
                g4.j_2.e(s, "p0");
                CodeViewModel viewModel = (CodeViewModel) K;
                // getClass throws NullPointerException for a null receiver before any job is
                // built.
                viewModel.getClass();
                viewModel.showError("No se pudo completar la operación", new ActionJob(viewModel, s, null, 0));
                return S3.n_2.a;
            }
            case 1: {
                f4.a_2 resizeJob = (f4.a_2) obj;
                s0.d_2 pendingJobs = ((b1.w_2) K).Z0;
                // b receives the job only when j returns false for it.
                if (!pendingJobs.j(resizeJob)) pendingJobs.b(resizeJob);

                return S3.n_2.a;
            }
            case 2: {
                int focusDirection = ((H0.b_2) obj).a;
                b1.w_2 host = (b1.w_2) K;
                host.getClass();

                boolean claimKey = false;
                // Directions 7 and 8 skip the search entirely, and the method returns false.
                if (!H0.b_2.a(focusDirection, 7) && !H0.b_2.a(focusDirection, 8)) {
                    Number direction = H0.d_2.J(focusDirection);
                    // Any other direction that J cannot map is treated as an error, not as a false
                    // result.
                    if (direction == null) throw new IllegalStateException("Invalid focus direction");

                    int androidDirection = direction.intValue();
                    I0.d_2 focusedBounds = host.s();
                    // When bounds are present, the search starts from that rectangle; when they
                    // are absent, it starts from the currently focused view.
                    Rect focusedRect = focusedBounds != null ? J0.J_2.z(focusedBounds) : null;

                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextView;
                    if (focusedRect == null) {
                        View currentFocus = host.findFocus();
                        nextView = focusFinder.findNextFocus(host, currentFocus, androidDirection);
                    } else {
                        nextView = focusFinder.findNextFocusFromRect(host, focusedRect, androidDirection);
                    }
                    // The result is true only when FocusFinder found a view and E also accepts it
                    // for the same direction and rectangle.
                    claimKey = nextView != null && H0.d_2.E(nextView, androidDirection, focusedRect);
                }
                return claimKey;
            }
            case 3: {
                S0.c_2 keyEventWrapper = (S0.c_2) obj;
                KeyEvent keyData = keyEventWrapper.a;
                f0.g0_2 impl = (f0.g0_2) K;
                impl.getClass();

                // Map the key event to a text character, or null
                p1.a_2 keyAnnotation = null;
                // Only action 0 (ACTION_DOWN) with a printable character takes the text path. Keys
                // without a character report 0, which isISOControl rejects, so they fall through
                // to the command path.
                if (keyData.getAction() == 0 && !Character.isISOControl(keyData.getUnicodeChar())) {
                    f0.F_2 deadKeys = impl.i;
                    deadKeys.getClass();
                    int unicodeChar = keyData.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off leaves the
                    // accent character, which is stored in deadKeys.a, and this press produces no
                    // text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent for the next key press
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is cleared whether or not it combines. getDeadChar
                        // returns 0 when the pair has no combined form; then only the plain
                        // character is emitted and the accent is lost.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // appendCodePoint emits one or two chars, so code points above the BMP still
                    // become a correct string.
                    if (codePoint != null)
                        keyAnnotation = new p1.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                }

                j0.p0_2 state2 = impl.f;
                boolean editorFocused = impl.d;

                // Every character result returns here. A printable key therefore never runs an
                // editing command, even when the d flag is false and nothing is inserted; after an
                // insertion, f's a field is reset to null.
                if (keyAnnotation != null) {
                    // Text input: handled if editor is focused
                    boolean inserted = editorFocused;
                    if (inserted) {
                        impl.a(T3.n_2.d(keyAnnotation));
                        state2.a = null;
                    }
                    return inserted;
                }

                // Only key-down events run editing commands
                if (KeyMetaState.matches(S0.d_2.c(keyData), 2)) {
                    // A code of 0 from w means there is no command, and the method falls through
                    // to return false.
                    int symbolicKey = impl.j.w(keyData);
                    if (symbolicKey != 0) {
                        // Commands that change the text need an editable field
                        boolean isEditKey = true;
                        // Codes 1 to 17 and 26 to 43 run without the d flag, while 18 to 25 and 44
                        // to 48 need it. Any other nonzero code reaches throw null, which throws
                        // NullPointerException. For example, code 20 with d false returns false.
                        switch (symbolicKey) {
                            case 1:  case 2:  case 3:  case 4:
                            case 5:  case 6:  case 7:  case 8:
                            case 9:  case 10: case 11: case 12:
                            case 13: case 14: case 15: case 16:
                            case 17:
                            case 26: case 27: case 28: case 29:
                            case 30: case 31: case 32: case 33:
                            case 34: case 35: case 36: case 37:
                            case 38: case 39: case 40: case 41:
                            case 42: case 43:
                                isEditKey = false;
                                break;
                            case 18: case 19: case 20: case 21:
                            case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }

                        boolean allowed = !isEditKey || editorFocused;
                        if (allowed) {
                            // The flag starts true and cmd may clear it; its final value becomes
                            // the method's result.
                            g4.q_2 textHandled = new g4.q_2();
                            textHandled.J = true;
                            V.t0_2 cmd = new V.t0_2(symbolicKey, impl, textHandled);
                            f0.t0_2 dispatcher = impl.a.d();
                            p1.y_2 textIn = impl.c;
                            p1.r_2 state = impl.g;
                            // cmd works on this separate object, built from c, g, the dispatcher
                            // and f, rather than on impl.c itself.
                            j0.i0_2 out = new j0.i0_2(textIn, state, dispatcher, state2);
                            cmd.j(out);

                            // A new p1.y_2 goes to impl.k only when out's f differs from the
                            // input's b or out's g differs from its a. An unchanged result sends
                            // nothing.
                            boolean selChanged = !j1.G_2.a(out.f, textIn.b) || !g4.j_2.a(out.g, textIn.a);
                            if (selChanged) {
                                long newSel = out.f;
                                p1.a_2 newComp = out.g;
                                p1.y_2 newState = p1.y_2.a(textIn, newComp, newSel, 4);
                                impl.k.j(newState);
                            }
                            f0.u0_2 cp = impl.h;
                            // When h is present, its f is set after every allowed command, whether
                            // or not the text changed.
                            if (cp != null) cp.f = true;

                            return textHandled.J;
                        }
                    }
                }
                return false;
            }
            case 4: {
                Throwable cause = (Throwable) obj;
                q4.a0_2 pipe = (q4.a0_2) K;
                pipe.l(cause);
                return S3.n_2.a;
            }

            case 5: {
                int focusDirection2 = ((H0.b_2) obj).a;
                y1.n_2 focusableView = (y1.n_2) K;
                focusableView.getClass();

                View target = y1.k_2.c(focusableView);
                H0.p_2 resultFocus;
                // A target that is focused, or that contains focus, answers b at once without
                // measuring anything.
                if (target.isFocused() || target.hasFocus()) {
                    resultFocus = H0.p_2.b;
                } else {
                    H0.h focusOwner = ((b1.w_2) a1.f_2.w(focusableView)).getFocusOwner();
                    View rootContainer = (View) a1.f_2.w(focusableView);
                    Integer androidDir2 = H0.d_2.J(focusDirection2);
                    Rect focusableArea = y1.k_2.b(focusOwner, rootContainer, target);
                    // Otherwise the answer is b when E claims the move for the target's area, and
                    // c when it does not.
                    boolean claimed = H0.d_2.E(target, androidDir2, focusableArea);
                    resultFocus = claimed ? H0.p_2.b : H0.p_2.c;
                }
                return resultFocus;
            }
            default: {
                int focusDirection3 = ((H0.b_2) obj).a;
                y1.n_2 focusableView2 = (y1.n_2) K;
                focusableView2.getClass();

                View target2 = y1.k_2.c(focusableView2);
                H0.p_2 result3;
                // A target without focus answers b and requests nothing.
                if (target2.hasFocus()) {
                    H0.h focusOwner3 = ((b1.w_2) a1.f_2.w(focusableView2)).getFocusOwner();
                    View rootContainer3 = (View) a1.f_2.w(focusableView2);
                    if (target2 instanceof ViewGroup) {
                        Rect focusableArea3 = y1.k_2.b(focusOwner3, rootContainer3, target2);
                        Integer androidDir3 = H0.d_2.J(focusDirection3);
                        // 130 is View.FOCUS_DOWN, used when J gives no Android direction.
                        int direction3 = androidDir3 != null ? androidDir3 : 130;

                        FocusFinder finder3 = FocusFinder.getInstance();
                        View lastFocused = focusableView2.W;
                        View nextTarget;
                        // Without a remembered view W, the search starts from the target's area;
                        // otherwise it starts from W. Both casts require the root to be a
                        // ViewGroup.
                        if (lastFocused == null) {
                            ViewGroup wrapper4 = (ViewGroup) rootContainer3;
                            nextTarget = finder3.findNextFocusFromRect(wrapper4, focusableArea3, direction3);
                        } else {
                            ViewGroup wrapper3 = (ViewGroup) rootContainer3;
                            View lastView = lastFocused;
                            nextTarget = finder3.findNextFocus(wrapper3, lastView, direction3);
                        }

                        // Focus moves to the found view only when y1.k_2.a accepts it for target2,
                        // and the answer is then c. Otherwise the root must take focus or an
                        // IllegalStateException is thrown, and the answer is b.
                        boolean canFocus = nextTarget != null && y1.k_2.a(target2, nextTarget);
                        if (canFocus) {
                            nextTarget.requestFocus(direction3, focusableArea3);
                            result3 = H0.p_2.c;
                        } else {
                            if (!rootContainer3.requestFocus())
                                throw new IllegalStateException("host view did not take focus");
                            result3 = H0.p_2.b;
                        }
                    } else {
                        // A target that is not a ViewGroup skips the search, and focus goes
                        // straight to the root under the same failure rule.
                        boolean root = rootContainer3.requestFocus();
                        if (!root) throw new IllegalStateException("host view did not take focus");
                        result3 = H0.p_2.b;
                    }
                } else {
                    result3 = H0.p_2.b;
                }
                return result3;
            }
        }
    }
}
