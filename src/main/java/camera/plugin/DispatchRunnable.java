/*
 * Each instance binds one tag to one target, and run casts the target to the type that tag expects
 * before acting on it. The actions include folding queued text-input commands, re-laying out a
 * view, saving preference entries, finishing activities, opening or closing a camera and notifying
 * listeners. The cast happens only in run, so a tag paired with the wrong target type fails with
 * ClassCastException when run, not when built. Tags 25 and above share the default branch.
 */
package camera.plugin;

import cameracore.Releaser;

import intrinsics.ActivityHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.Z_2;
import androidx.camera.core.impl.i_2;

import app.financialconnections.TaggedHolder;
import app.wrapper.ImageAdapter;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import textinput.InputCommand;
import textinput.TextInputChannel;

import java.util.LinkedHashSet;
import java.util.List;

import views.ContainerView;
import views.MeasurableLayout;
import views.MeasurableView;

import layout.ViewHelper;

import messaging.IntentTask;

import capture.CameraState;
import capture.Listener;
import capture.Batch;
import capture.OpenTask;

import compat.StateHolder;
import compat.Disposal;

import dragging.ViewDragHelper;

import kotlin.Triple;

import base.Lazy;

import sidesheet.SideSheetTask;

import refresh.Refresher;

import handlers.MessageHandler;

import engine.FontEngine;

import fonts.FontHolder;

import prefs.PrefsStore;

import dropdown.DropdownField;
import dropdown.DropdownPresenter;

import queues.CommandQueue;

import util.Tracker;

/** Runs one of several posted actions on its target, chosen by the tag. */
public final class DispatchRunnable implements Runnable {
    /**
     * Chooses the branch of run: 0 to 24 each have a case, and any other value falls to the
     * default.
     */
    public final int tag;
    public final Object target;
    public DispatchRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Fixes the tag at 19, so run takes the case 19 branch with the first argument as target.
     */
    public DispatchRunnable(X_2 updatable, Z_2 ticket) {
        this.tag = 19;
        this.target = updatable;
    }

    @Override
    public final void run() {
        Boolean showKeyboard;
        switch (this.tag) {
            // Only clears the host's loading flag.
            case 0:
                ((CameraHost) this.target).isLoading = false;
                return;
            case 1:
                ((io.flutter.plugin.platform.q_2) this.target).f(false);
                return;
            case 2:
                // The input request is cleared first. Then every queued command is folded into two
                // three-way results, startInput and showKeyboard, where null means no change.
                TextInputChannel textInputChannel = (TextInputChannel) this.target;
                Boolean startInput = null;
                textInputChannel.inputRequest = null;
                CommandQueue commandQueue = textInputChannel.commands;
                int count = commandQueue.size;
                // Folds the queued commands into the final input and keyboard state.
                if (count <= 0) {
                    showKeyboard = null;
                } else {
                    Object[] items = commandQueue.items;
                    showKeyboard = null;
                    int index = 0;
                    do {
                        InputCommand inputCommand = (InputCommand) items[index];
                        // StartInput and StopInput set startInput and then, through the assignment
                        // after the switch, set showKeyboard to the same value. ShowKeyboard and
                        // HideKeyboard set only showKeyboard, and they are ignored while the last
                        // start or stop was a stop. Example: StopInput then ShowKeyboard ends with
                        // both FALSE, while StartInput then HideKeyboard ends with startInput TRUE
                        // and showKeyboard FALSE.
                        switch (inputCommand) {
                            case StartInput:
                                startInput = Boolean.TRUE;
                                break;
                            case StopInput:
                                startInput = Boolean.FALSE;
                                break;
                            case ShowKeyboard:
                            case HideKeyboard:
                                if (!Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(inputCommand == InputCommand.ShowKeyboard);
                                }
                                // continue in a do-while jumps to the index test and skips the
                                // assignment below.
                                continue;
                            default:
                                continue;
                        }
                        showKeyboard = startInput;
                    } while (++index < count);
                }
                // Emptying the queue after the fold means each command is applied once.
                commandQueue.clear();
                boolean areEqual = Intrinsics.areEqual(startInput, Boolean.TRUE);
                Triple triple = textInputChannel.binding;
                // When input ends started, input is restarted before the keyboard step. The
                // binding holds the View first, a Lazy InputMethodManager second and an adapter
                // whose delegate handles focus and the keyboard third.
                if (areEqual) {
                    ((InputMethodManager) ((Lazy) triple.getSecond()).getValue()).restartInput((View) triple.getFirst());
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((TaggedHolder) ((ImageAdapter) triple.getThird()).delegate).requestFocusIfNeeded();
                    } else {
                        ((TaggedHolder) ((ImageAdapter) triple.getThird()).delegate).hideKeyboard();
                    }
                }
                // A final stop always leaves showKeyboard FALSE, so in that case the keyboard is
                // hidden before input is restarted.
                if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) triple.getSecond()).getValue()).restartInput((View) triple.getFirst());
                }
                return;
            case 3:
                MeasurableView measurableView = (MeasurableView) this.target;
                // The view is measured again at its current size and laid out in place.
                measurableView.measure(View.MeasureSpec.makeMeasureSpec(measurableView.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(measurableView.getHeight(), View.MeasureSpec.EXACTLY));
                measurableView.layout(measurableView.getLeft(), measurableView.getTop(), measurableView.getRight(), measurableView.getBottom());
                return;
            // Does the same re-measure and in-place layout as case 3, for a MeasurableLayout;
            // EXACTLY specs keep the measured size equal to the current one.
            case 4:
                MeasurableLayout measurableLayout = (MeasurableLayout) this.target;
                measurableLayout.measure(View.MeasureSpec.makeMeasureSpec(measurableLayout.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(measurableLayout.getHeight(), View.MeasureSpec.EXACTLY));
                measurableLayout.layout(measurableLayout.getLeft(), measurableLayout.getTop(), measurableLayout.getRight(), measurableLayout.getBottom());
                return;
            case 5:
                // Finishes every activity in the holder's list, in list order.
                ActivityHolder activityHolder = (ActivityHolder) this.target;
                for (Activity activity : (List<Activity>) activityHolder.activities) {
                    activity.finish();
                }
                return;
            case 6:
                // The container is measured at its own size, and then only its child is laid out
                // to fill it. The coordinates start at 0,0 because they are relative to the
                // container. With no child, only the measure runs.
                ContainerView containerView = (ContainerView) this.target;
                containerView.measure(View.MeasureSpec.makeMeasureSpec(containerView.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(containerView.getHeight(), View.MeasureSpec.EXACTLY));
                View view = containerView.child;
                if (view != null) {
                    view.layout(0, 0, containerView.getWidth(), containerView.getHeight());
                    return;
                }
                return;
            case 7:
                ViewHelper.flush((ViewHelper) this.target);
                return;
            case 8:
                // Code that also locks on entries cannot change them while they are joined. Each
                // entry is followed by the separator, including the last one: entries a and b with
                // separator ; give a;b;. commit writes synchronously on this thread.
                PrefsStore prefsStore = (PrefsStore) this.target;
                synchronized (prefsStore.entries) {
                    SharedPreferences.Editor edit = prefsStore.prefs.edit();
                    String key = prefsStore.key;
                    StringBuilder sb = new StringBuilder();
                    for (String entry : prefsStore.entries) {
                        sb.append(entry);
                        sb.append(prefsStore.separator);
                    }
                    edit.putString(key, sb.toString()).commit();
                }
                return;
            case 9:
                // Logs a warning naming the intent's action, then sets a null result on the task's
                // completer.
                IntentTask intentTask = (IntentTask) this.target;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentTask.intent.getAction() + " finishing.");
                intentTask.completer.setResult(null);
                return;
            case 10:
                ((FontEngine) ((FontHolder) this.target).engine).fontManager.prefetchDefaultFontManager();
                return;
            // Tags 11 and 12 both reload the Refresher's data.
            case 11:
                ((Refresher) this.target).loadData();
                return;
            case 12:
                ((Refresher) this.target).loadData();
                return;
            case 13:
                ((MessageHandler) this.target).sendEmptyMessage(1);
                return;
            case 14:
                // The scheduled flag is cleared before any branch, so it is false on every path
                // out. While the drag helper is still settling, the task settles toward
                // targetState once more; otherwise the behavior is called only when the check
                // below passes.
                SideSheetTask sideSheetTask = (SideSheetTask) this.target;
                sideSheetTask.scheduled = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetTask.behavior;
                ViewDragHelper viewDragHelper = sideSheetBehavior.i;
                if (viewDragHelper == null || !viewDragHelper.isSettling()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(sideSheetTask.targetState);
                        return;
                    }
                    return;
                }
                sideSheetTask.settle(sideSheetTask.targetState);
                return;
            case 15:
                ((DropdownPresenter) this.target).setPopupShowing(true);
                return;
            case 16:
                DropdownField dropdownField = (DropdownField) this.target;
                // Reads the text view's actual popup state, applies it and stores it, so
                // lastPopupShowing matches the text view.
                boolean isPopupShowing = dropdownField.textView.isPopupShowing();
                dropdownField.setPopupShowing(isPopupShowing);
                dropdownField.lastPopupShowing = isPopupShowing;
                return;
            case 17:
                ((TextInputLayout) this.target).R.requestLayout();
                return;
            case 18:
                ((i_2) this.target).a();
                return;
            case 19:
                ((X_2) this.target).a();
                return;
            case 20:
                // Does nothing once cancelled. Otherwise it traces whether the camera state is
                // REOPENING, then opens the camera if the controller reports any cameras and
                // closes it if not, passing true in both cases.
                OpenTask openTask = (OpenTask) this.target;
                if (!openTask.cancelled) {
                    CameraState cameraState = openTask.controller.camera.state;
                    Tracker.trace(null, cameraState == CameraState.REOPENING);
                    if (openTask.controller.hasCameras()) {
                        openTask.controller.camera.open(true);
                        return;
                    } else {
                        openTask.controller.camera.close(true);
                        return;
                    }
                }
                return;
            case 21:
                // Calls onAttached on each listener in the set, passing the listener itself;
                // getClass throws on a null element before its callback runs.
                for (Listener listener : (LinkedHashSet<Listener>) this.target) {
                    listener.getClass();
                    listener.onAttached(listener);
                }
                return;
            case 22:
                // Passes the listener to its own onDetached.
                Listener listener = (Listener) this.target;
                listener.onDetached(listener);
                return;
            case 23:
                Batch.process((Batch) this.target);
                return;
            case 24:
                ((Releaser) this.target).release();
                return;
            default:
                // Any tag outside 0 to 24 disposes the state holder's target.
                Disposal.dispose(((StateHolder) this.target).target);
                return;
        }
    }

}
