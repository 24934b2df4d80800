/*
 * Runs background work as an AsyncTask tied to an indeterminate progress dialog. A delayed step is
 * posted 500 ms after the task starts, and the dialog is dismissed when the task ends or is
 * cancelled.
 */
package com.fensator.view.pattern.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.fensator.R;

/**
 * 后台任务：任务超过片刻仍未结束时才弹出进度对话框，结束或取消时关闭
 */
public abstract class LoadingDialog<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    private static final String CLASSNAME = LoadingDialog.class.getName();
    // 延迟显示对话框，短任务不闪一下对话框
    private static final long DELAY_TIME = 500;

    private final ProgressDialog dialog;
    /**
     * Set when the task ends or is cancelled; it can be read through a static accessor, as can the
     * dialog.
     */
    boolean finished;

    public LoadingDialog(Context context, boolean cancelable) {
        dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setMessage(context.getString(R.string.lock_loading));
        dialog.setIndeterminate(true);
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
            // Cancelling the dialog cancels the task with interruption, which leads to onCancelled
            // and so to doFinish.
            dialog.setOnCancelListener(LoadingDialog$$Lambda$1.lambdaFactory$(this));
        }
    }

    static boolean access$000(LoadingDialog loadingDialog) {
        return loadingDialog.finished;
    }

    static ProgressDialog access$100(LoadingDialog loadingDialog) {
        return loadingDialog.dialog;
    }

    static String access$200() {
        return CLASSNAME;
    }

    static void access$lambda$0(LoadingDialog loadingDialog, DialogInterface dialogInterface) {
        loadingDialog.cancel(true);
    }

    @Override
    protected void onPreExecute() {
        // Posted on the thread that runs onPreExecute. If the task finishes first, finished is
        // already true when the step runs.
        new Handler().postDelayed(new LoadingDialog$1(this), DELAY_TIME);
    }

    @Override
    protected void onPostExecute(Result result) {
        doFinish();
    }

    @Override
    protected void onCancelled() {
        doFinish();
        super.onCancelled();
    }

    private void doFinish() {
        finished = true;
        try {
            // Any throwable from dismiss is logged and swallowed, so ending the task never fails.
            dialog.dismiss();
        } catch (Throwable e) {
            Log.e(CLASSNAME, "doFinish() - dismiss dialog: " + e);
        }
    }
}
