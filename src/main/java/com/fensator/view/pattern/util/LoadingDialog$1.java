/*
 * Runnable that shows the dialog returned by LoadingDialog.access$100, unless
 * LoadingDialog.access$000 is true for its owner; a failure from show() is logged under the tag
 * from access$200 rather than thrown.
 */
package com.fensator.view.pattern.util;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoadingDialog$1 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static IncrementalChange $change;
    public final LoadingDialog this$0;

    public LoadingDialog$1(LoadingDialog loadingDialog) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the owner is set even when the constructor body is
        // dispatched.
        this.this$0 = loadingDialog;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/view/pattern/util/LoadingDialog$1;Lcom/fensator/view/pattern/util/LoadingDialog;)V", new Object[]{this, loadingDialog});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (!LoadingDialog.access$000(this.this$0)) {
            try {
                LoadingDialog.access$100(this.this$0).show();
            } catch (Throwable e) {
                Log.e(LoadingDialog.access$200(), "onPreExecute() - show dialog: " + e);
            }
        }
    }
}
