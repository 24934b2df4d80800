/*
 * Shows the home project list with pull-to-refresh and loads more pages when the list is scrolled
 * to the bottom. A pull-to-refresh handler and a scroll listener are separate objects. The static
 * accessors let other classes in the package read and set page and skipNextBottom and call restart
 * and load. load requests the current page with functionType "10". showPage replaces the list for
 * page 1 and appends later pages. showPage and loadFailed both end the refresh and step page back
 * after a failed later page. The first page comes from a posted auto-refresh.
 */
package com.fensator.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.config.Constant;
import com.fensator.model.HomeModel;
import com.fensator.network.APIProvider;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 首页：推荐项目和分页的项目列表，下拉刷新，滑到底部加载下一页
 */
public class HomeFragment extends Fragment {
    RecyclerView mRecyclerView;
    PtrFrameLayout mPtrFrameLayout;

    /**
     * The page being requested or last shown; starts at 1.
     */
    private int page = 1;
    // 为 true 时下一次滑到底部不加载：每页显示后的那次布局滚动由它吞掉
    private boolean skipNextBottom;
    /**
     * The page count reported in total_page_count. load refuses pages beyond it when page is above
     * 1.
     */
    private int lastPage = 1;
    /**
     * True while a request is pending. It is cleared by showPage, loadFailed or restart.
     */
    private boolean loading;
    private HomeAdapter adapter;
    /**
     * Kept so that restart and onDestroyView can cancel the pending request.
     */
    private Subscription subscription;
    private Runnable firstRefresh;

    static int access$000(HomeFragment fragment) {
        return fragment.page;
    }

    static int access$002(HomeFragment fragment, int page) {
        return fragment.page = page;
    }

    static void access$100(HomeFragment fragment) {
        fragment.restart();
    }

    static void access$200(HomeFragment fragment) {
        fragment.load();
    }

    static boolean access$300(HomeFragment fragment) {
        return fragment.skipNextBottom;
    }

    static boolean access$302(HomeFragment fragment, boolean skip) {
        return fragment.skipNextBottom = skip;
    }

    static void access$lambda$0(HomeFragment fragment) {
        fragment.mPtrFrameLayout.autoRefresh();
    }

    static void access$lambda$1(HomeFragment fragment, HomeModel model) {
        fragment.showPage(model);
    }

    static void access$lambda$2(HomeFragment fragment, Throwable throwable) {
        fragment.loadFailed(throwable);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new HomeAdapter();
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new HomeFragment$2(this, layoutManager));
        mPtrFrameLayout.setPtrHandler(new HomeFragment$1(this));
        // 第一页也经下拉刷新加载，页码由它置为 1
        firstRefresh = HomeFragment$$Lambda$1.lambdaFactory$(this);
        // Posted instead of called, so autoRefresh runs after the view is attached. The Runnable
        // is kept so onDestroyView can remove it if the view goes first.
        mPtrFrameLayout.post(firstRefresh);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing keeps a late reply from reaching views that ButterKnife.unbind is about to
        // clear.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        mRecyclerView.clearOnScrollListeners();
        mPtrFrameLayout.removeCallbacks(firstRefresh);
        ButterKnife.unbind(this);
        super.onDestroyView();
    }

    /**
     * 从第一页重来：还没回来的那一页作废
     */
    private void restart() {
        // Cancelling means neither showPage nor loadFailed will run for that request, so loading
        // has to be cleared here.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        loading = false;
    }

    private void load() {
        // 滚动加上的页码在请求未回或已过最后一页时退回
        if (page > 1 && (loading || page > lastPage)) {
            page--;
            return;
        }
        loading = true;
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "10");
        maps.put("page", String.valueOf(page));
        subscription = APIProvider.getApi().getHomeList(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HomeFragment$$Lambda$2.lambdaFactory$(this), HomeFragment$$Lambda$3.lambdaFactory$(this));
    }

    private void showPage(HomeModel model) {
        loading = false;
        mPtrFrameLayout.refreshComplete();
        // A non-success reply toasts its msg and undoes a later page's increment. Page 1 stays 1,
        // so the next refresh asks for it again.
        if (!Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(getContext(), model.msg, Toast.LENGTH_SHORT).show();
            if (page > 1) {
                page--;
            }
            return;
        }
        // Updated on every successful reply, so the limit follows the server's latest count.
        lastPage = model.getTotal_page_count();
        if (page == 1) {
            adapter.setProjects(model.getDatalist());
        } else {
            adapter.addProjects(model.getDatalist());
        }
        skipNextBottom = true;
    }

    private void loadFailed(Throwable throwable) {
        // Mirrors the failure branch of showPage: clear loading, stop the refresh indicator and
        // step page back, but also print the stack trace.
        throwable.printStackTrace();
        loading = false;
        mPtrFrameLayout.refreshComplete();
        if (page > 1) {
            page--;
        }
        Toast.makeText(getContext(), R.string.start_load_failed, Toast.LENGTH_SHORT).show();
    }
}
