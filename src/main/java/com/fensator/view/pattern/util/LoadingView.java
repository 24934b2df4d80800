/*
 * Works like LoadingDialog but with a view supplied by the caller. A step is posted 500 ms after
 * the task starts, and the view is set to GONE when the task ends or is cancelled.
 */
package com.fensator.view.pattern.util;

import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;

/**
 * 后台任务：任务超过片刻仍未结束时才显示进度视图，结束或取消时隐藏
 */
public abstract class LoadingView<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    // 延迟显示进度视图，短任务不闪一下
    private static final long DELAY_TIME = 500;

    private final View view;
    boolean finished;

    public LoadingView(View view) {
        this.view = view;
    }

    static boolean access$000(LoadingView loadingView) {
        return loadingView.finished;
    }

    static View access$100(LoadingView loadingView) {
        return loadingView.view;
    }

    @Override
    protected void onPreExecute() {
        new Handler().postDelayed(new LoadingView$1(this), DELAY_TIME);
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
        // finished is set before the view is hidden, and a static accessor can read it, as another
        // can read the view.
        finished = true;
        view.setVisibility(View.GONE);
    }
}
