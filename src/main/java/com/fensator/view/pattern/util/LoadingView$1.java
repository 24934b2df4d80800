/*
 * Runnable that makes the view returned by LoadingView.access$100 visible, unless
 * LoadingView.access$000 is true for its owning LoadingView; when the static $change hook is set,
 * run and the constructor dispatch to it instead.
 */
package com.fensator.view.pattern.util;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoadingView$1 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static IncrementalChange $change;
    public final LoadingView this$0;

    public LoadingView$1(LoadingView loadingView) {
        IncrementalChange change = $change;
        // Stored ahead of the hook check, so the owner is set on both paths.
        this.this$0 = loadingView;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/fensator/view/pattern/util/LoadingView$1;Lcom/fensator/view/pattern/util/LoadingView;)V", new Object[]{this, loadingView});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
        } else if (!LoadingView.access$000(this.this$0)) {
            // Unlike the dialog runnable, nothing here is caught.
            LoadingView.access$100(this.this$0).setVisibility(View.VISIBLE);
        }
    }
}
