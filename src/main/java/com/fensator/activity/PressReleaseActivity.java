/*
 * Lists news items of the type given in the launching intent, and titles the screen from the
 * intent's "title" extra or from a string resource when that extra is absent. The paging fields
 * (page, skipNextBottom) and the restart, load, showPage and loadFailed steps belong to
 * NewsListActivity. The static helpers expose them to the scroll listener and pull-to-refresh
 * handler created in onCreate. Each request observable passed to subscribe sends success to
 * showPage and errors to loadFailed.
 */
package com.fensator.activity;

import android.os.Bundle;

import com.fensator.R;
import com.fensator.model.PressReleaseModel;

import rx.Observable;
import rx.Subscription;

/**
 * 新闻公告、关于我们等：列出 type 所指的新闻，标题取自 title；两者都没有时列出全部资讯
 */
public class PressReleaseActivity extends NewsListActivity {
    private String type;

    static int access$000(PressReleaseActivity activity) {
        return activity.page;
    }

    static int access$002(PressReleaseActivity activity, int page) {
        return activity.page = page;
    }

    static void access$100(PressReleaseActivity activity) {
        activity.restart();
    }

    static void access$200(PressReleaseActivity activity) {
        activity.load();
    }

    static boolean access$400(PressReleaseActivity activity) {
        return activity.skipNextBottom;
    }

    static boolean access$402(PressReleaseActivity activity, boolean skip) {
        return activity.skipNextBottom = skip;
    }

    static void access$lambda$0(PressReleaseActivity activity) {
        activity.mPtrFrameLayout.autoRefresh();
    }

    static void access$lambda$1(PressReleaseActivity activity, PressReleaseModel model) {
        activity.showPage(model);
    }

    static void access$lambda$2(PressReleaseActivity activity, Throwable throwable) {
        activity.loadFailed(throwable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        // type stays null when the intent has no "type" extra, and newsType hands it back
        // unchanged, null included.
        type = getIntent().getStringExtra("type");
        setTitle(title != null ? title : getString(R.string.news_all));
        mRecyclerView.addOnScrollListener(new PressReleaseActivity$2(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new PressReleaseActivity$1(this));
        // The callback given to refreshFirst calls autoRefresh on mPtrFrameLayout.
        refreshFirst(PressReleaseActivity$$Lambda$1.lambdaFactory$(this));
    }

    @Override
    String newsType() {
        return type;
    }

    @Override
    Subscription subscribe(Observable<PressReleaseModel> request) {
        // Success goes to showPage and any error to loadFailed; the caller keeps the returned
        // Subscription to cancel the request.
        return request.subscribe(PressReleaseActivity$$Lambda$2.lambdaFactory$(this), PressReleaseActivity$$Lambda$3.lambdaFactory$(this));
    }
}
