/*
 * A news list for type "8" built on NewsListActivity. It sets its title, adds its own scroll
 * listener and pull handler, and starts with a posted autoRefresh through refreshFirst. Its
 * subscribe sends each answer to the base showPage and each error to loadFailed. The static
 * helpers let other classes read and set page and skipNextBottom and call restart and load.
 */
package com.fensator.activity;

import android.os.Bundle;

import com.fensator.R;
import com.fensator.model.PressReleaseModel;

import rx.Observable;
import rx.Subscription;

/**
 * 理财资讯：类型为 8 的新闻
 */
public class FinancialManagementInformationActivity extends NewsListActivity {
    /**
     * The base load sends this as the "type" parameter.
     */
    static final String TYPE = "8";

    static int access$000(FinancialManagementInformationActivity activity) {
        return activity.page;
    }

    static int access$002(FinancialManagementInformationActivity activity, int page) {
        return activity.page = page;
    }

    static void access$100(FinancialManagementInformationActivity activity) {
        activity.restart();
    }

    static void access$200(FinancialManagementInformationActivity activity) {
        activity.load();
    }

    static boolean access$400(FinancialManagementInformationActivity activity) {
        return activity.skipNextBottom;
    }

    static boolean access$402(FinancialManagementInformationActivity activity, boolean skip) {
        return activity.skipNextBottom = skip;
    }

    /**
     * Passed to refreshFirst, so the first page is loaded by a pull refresh.
     */
    static void access$lambda$0(FinancialManagementInformationActivity activity) {
        activity.mPtrFrameLayout.autoRefresh();
    }

    static void access$lambda$1(FinancialManagementInformationActivity activity, PressReleaseModel model) {
        activity.showPage(model);
    }

    static void access$lambda$2(FinancialManagementInformationActivity activity, Throwable throwable) {
        activity.loadFailed(throwable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.news_investment);
        mRecyclerView.addOnScrollListener(new FinancialManagementInformationActivity$2(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new FinancialManagementInformationActivity$1(this));
        // refreshFirst keeps this Runnable so that the base onDestroy can remove it if it has not
        // run yet.
        refreshFirst(FinancialManagementInformationActivity$$Lambda$1.lambdaFactory$(this));
    }

    @Override
    String newsType() {
        return TYPE;
    }

    @Override
    Subscription subscribe(Observable<PressReleaseModel> request) {
        // The request already observes on the main thread. The base class stores the returned
        // Subscription so that restart and onDestroy can cancel it.
        return request.subscribe(FinancialManagementInformationActivity$$Lambda$2.lambdaFactory$(this), FinancialManagementInformationActivity$$Lambda$3.lambdaFactory$(this));
    }
}
