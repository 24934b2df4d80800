/*
 * Fetches guide pages from the server with functionType "1", sorts them by id and shows them in a
 * ViewPager. gotoMain opens the main screen and finishes. It is reached on the last page, a failed
 * status, an empty or missing list, or any error. The adapter holds the same pages list the
 * activity fills, so showGuide replaces that list's contents and calls notifyDataSetChanged. The
 * leaving flag makes the move to the main screen happen once, whichever trigger comes first.
 */
package com.fensator.activity;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.model.SplashModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.IntentUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 闪屏：向服务器取引导页，按顺序显示，翻到最后一页或出错时进入主界面
 */
public class SplashActivity extends BaseActivity {
    ViewPager mViewPager;

    /**
     * Shared with GuideAdapter by reference, so it is filled in place and never reassigned.
     */
    private final List<SplashModel.DatalistEntity> pages = new ArrayList<>();
    private Subscription subscription;
    private boolean leaving;

    /**
     * Sorts in ascending order: ids 3 and 7 give -1, so 3 comes first, and equal ids give 0.
     */
    static int access$lambda$0(SplashModel.DatalistEntity first, SplashModel.DatalistEntity second) {
        return first.getId() < second.getId() ? -1 : (first.getId() == second.getId() ? 0 : 1);
    }

    static void access$lambda$1(SplashActivity activity, SplashModel model) {
        activity.showGuide(model);
    }

    static void access$lambda$2(SplashActivity activity, Throwable throwable) {
        // Every failure skips the guide and goes straight to the main screen.
        throwable.printStackTrace();
        activity.gotoMain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ButterKnife.bind(this);
        // The adapter is bound before the request, so the pager starts with zero pages and fills
        // when the answer arrives.
        mViewPager.setAdapter(new GuideAdapter(pages));
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "1");
        subscription = APIProvider.getApi().getSlpash(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SplashActivity$$Lambda$2.lambdaFactory$(this), SplashActivity$$Lambda$3.lambdaFactory$(this));
    }

    @Override
    protected void onDestroy() {
        // subscription is assigned in onCreate before this can run; unsubscribing stops callbacks
        // after destroy.
        subscription.unsubscribe();
        ButterKnife.unbind(this);
        super.onDestroy();
    }

    void pageChange(int position) {
        // With four pages, position 3 leaves for the main screen. With an empty list, size minus 1
        // is -1, which no position matches.
        if (position == pages.size() - 1) {
            gotoMain();
        }
    }

    @SuppressWarnings("unchecked")
    private void showGuide(SplashModel model) {
        // A failed status, a null list and an empty list all go to the main screen, but only a
        // failed status shows the server message first.
        if (!Constant.SUCCESS.equals(model.status) || model.getDatalist() == null || model.getDatalist().isEmpty()) {
            if (!Constant.SUCCESS.equals(model.status)) {
                Toast.makeText(this, model.msg, Toast.LENGTH_SHORT).show();
            }
            gotoMain();
            return;
        }
        // The sort works on a copy, so the model's own list keeps its order.
        List<SplashModel.DatalistEntity> sorted = new ArrayList<>(model.getDatalist());
        Collections.sort(sorted, SplashActivity$$Lambda$1.lambdaFactory$());
        // clear and addAll keep the same list instance that the adapter reads.
        pages.clear();
        pages.addAll(sorted);
        mViewPager.getAdapter().notifyDataSetChanged();
        // 只有一页时它就是最后一页
        if (pages.size() == 1) {
            gotoMain();
        }
    }

    private void gotoMain() {
        // Only the first call has an effect; later triggers, such as a page change after an
        // answer, do nothing.
        if (!leaving) {
            leaving = true;
            IntentUtil.createIntentMain(this);
            finish();
        }
    }

    /**
     * 引导页：图片、标题和说明
     */
    static class GuideAdapter extends PagerAdapter {
        private final List<SplashModel.DatalistEntity> pages;

        GuideAdapter(List<SplashModel.DatalistEntity> pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its own view, as returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            SplashModel.DatalistEntity page = pages.get(position);
            // The view is inflated without attaching and then added once here, so the container
            // gets one child per page.
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_splash_page, container, false);
            // The image is set only when a path exists; otherwise the drawee keeps what the layout
            // gives it.
            if (!TextUtils.isEmpty(page.getFullpath())) {
                ((SimpleDraweeView) view.findViewById(R.id.sdv_guide)).setImageURI(Uri.parse(page.getFullpath()));
            }
            ((TextView) view.findViewById(R.id.tv_guide_title)).setText(page.getTitle());
            ((TextView) view.findViewById(R.id.tv_guide_content)).setText(page.getContent());
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
