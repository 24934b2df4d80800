/*
 * Adapts a LoadingDialog into a DialogInterface.OnCancelListener: a factory wraps the dialog, and
 * each cancel event is handed to LoadingDialog.access$lambda$0 along with the firing interface.
 * Every method first reads the static $change hook and, when it is set, passes its arguments to
 * _access$dispatch instead of running its own body.
 */
package com.fensator.view.pattern.util;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;


public final class LoadingDialog$$Lambda$1 implements DialogInterface.OnCancelListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static IncrementalChange $change;
    /**
     * Read only by onCancel; it stays null if the constructor's hook branch runs, because the
     * assignment sits in the else branch.
     */
    private LoadingDialog arg$1;

    private LoadingDialog$$Lambda$1(LoadingDialog loadingDialog) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/view/pattern/util/LoadingDialog$$Lambda$1;Lcom/fensator/view/pattern/util/LoadingDialog;)V", new Object[]{this, loadingDialog});
        } else {
            this.arg$1 = loadingDialog;
        }
    }

    private static DialogInterface.OnCancelListener get$Lambda(LoadingDialog loadingDialog) {
        IncrementalChange change = $change;
        if (change != null) {
            return (DialogInterface.OnCancelListener) change._access$dispatch("get$Lambda.(Lcom/fensator/view/pattern/util/LoadingDialog;)Landroid/content/DialogInterface$OnCancelListener;", new Object[]{loadingDialog});
        }
        return new LoadingDialog$$Lambda$1(loadingDialog);
    }

    /**
     * Like get$Lambda, this builds a fresh listener around the given dialog on every call, with no
     * null check.
     */
    public static DialogInterface.OnCancelListener lambdaFactory$(LoadingDialog loadingDialog) {
        IncrementalChange change = $change;
        if (change != null) {
            return (DialogInterface.OnCancelListener) change._access$dispatch("lambdaFactory$.(Lcom/fensator/view/pattern/util/LoadingDialog;)Landroid/content/DialogInterface$OnCancelListener;", new Object[]{loadingDialog});
        }
        return new LoadingDialog$$Lambda$1(loadingDialog);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.(Landroid/content/DialogInterface;)V", new Object[]{this, dialogInterface});
        } else {
            // Forwards both the stored dialog and the interface that was cancelled.
            LoadingDialog.access$lambda$0(this.arg$1, dialogInterface);
        }
    }
}
