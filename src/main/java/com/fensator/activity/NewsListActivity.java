/*
 * Shared base for news lists. A subclass supplies newsType and subscribe and calls refreshFirst.
 * load builds the functionType 30 request with page and an optional type, passes the main-thread
 * Observable to subscribe and keeps the Subscription. showPage and loadFailed, reached through the
 * subclass callbacks, clear loading, end the pull animation and move page back on failure;
 * showPage replaces the list on page 1 and appends after it. onDestroy cancels the request,
 * removes a pending first refresh, clears scroll listeners and unbinds the views.
 */
package com.fensator.activity;

import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.config.Constant;
import com.fensator.model.PressReleaseModel;
import com.fensator.network.APIProvider;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 新闻列表页的共同部分：下拉刷新从第一页重来，滑到底部加载下一页，没有内容时显示暂无数据。
 * 子类给出标题、新闻类型和各自的刷新、滚动、回调对象
 */
abstract class NewsListActivity extends BaseActivity {
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    PtrFrameLayout mPtrFrameLayout;
    TextView tv_nodata;

    /**
     * Kept as a field so that subclasses can pass it to their scroll listener.
     */
    LinearLayoutManager layoutManager;
    int page = 1;
    // 为 true 时下一次滑到底部不加载：每页显示后的那次布局滚动由它吞掉
    boolean skipNextBottom;
    /**
     * Updated from each successful answer; starts at 1, so no page past the first is requested
     * before an answer.
     */
    private int lastPage = 1;
    /**
     * True from load until showPage, loadFailed or restart.
     */
    private boolean loading;
    private final NewsAdapter adapter = new NewsAdapter();
    private Subscription subscription;
    /**
     * Kept so onDestroy can remove it if it is still queued.
     */
    private Runnable firstRefresh;

    /**
     * 要列出的新闻类型，null 为全部
     */
    abstract String newsType();

    /**
     * 用子类的回调订阅这次请求
     */
    abstract Subscription subscribe(Observable<PressReleaseModel> request);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 第一页也经下拉刷新加载，页码由它置为 1
     */
    void refreshFirst(Runnable autoRefresh) {
        firstRefresh = autoRefresh;
        // post runs it on the UI thread after onCreate returns, once the views are attached.
        mPtrFrameLayout.post(autoRefresh);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        if (subscription != null) {
            subscription.unsubscribe();
        }
        mPtrFrameLayout.removeCallbacks(firstRefresh);
        mRecyclerView.clearOnScrollListeners();
        ButterKnife.unbind(this);
        super.onDestroy();
    }

    /**
     * 从第一页重来：还没回来的那一页作废
     */
    void restart() {
        // The dropped request never calls back, so loading is cleared here; otherwise the flag
        // would block later pages.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        loading = false;
    }

    void load() {
        // 滚动加上的页码在请求未回或已过最后一页时退回
        if (page > 1 && (loading || page > lastPage)) {
            page--;
            return;
        }
        loading = true;
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "30");
        maps.put("page", String.valueOf(page));
        // When newsType returns null the type parameter is left out.
        if (newsType() != null) {
            maps.put("type", newsType());
        }
        subscription = subscribe(APIProvider.getApi().getPressRelease(maps).observeOn(AndroidSchedulers.mainThread()));
    }

    void showPage(PressReleaseModel model) {
        loading = false;
        mPtrFrameLayout.refreshComplete();
        // On a non-success status the server's msg is shown and the page counter goes back, as on
        // a network failure.
        if (!Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(this, model.msg, Toast.LENGTH_SHORT).show();
            if (page > 1) {
                page--;
            }
            return;
        }
        lastPage = model.getTotal_page_count();
        if (page == 1) {
            adapter.news.clear();
        }
        // A null datalist counts as an empty page; on page 1 the list is still cleared, so the
        // empty view shows.
        if (model.getDatalist() != null) {
            adapter.news.addAll(model.getDatalist());
        }
        adapter.notifyDataSetChanged();
        tv_nodata.setVisibility(adapter.news.isEmpty() ? View.VISIBLE : View.GONE);
        // Set after every successful page, not only the first.
        skipNextBottom = true;
    }

    void loadFailed(Throwable throwable) {
        // The stack trace is printed, but the user only sees the generic start_load_failed
        // message.
        throwable.printStackTrace();
        loading = false;
        mPtrFrameLayout.refreshComplete();
        if (page > 1) {
            page--;
        }
        Toast.makeText(this, R.string.start_load_failed, Toast.LENGTH_SHORT).show();
    }

    /**
     * 每行一条新闻：标题、发布时间和正文
     */
    static class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.NewsHolder> {
        /**
         * showPage changes this list directly and then calls notifyDataSetChanged.
         */
        final List<PressReleaseModel.DatalistEntity> news = new ArrayList<>();

        @Override
        public int getItemCount() {
            return news.size();
        }

        @Override
        public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new NewsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false));
        }

        @Override
        public void onBindViewHolder(NewsHolder holder, int position) {
            PressReleaseModel.DatalistEntity item = news.get(position);
            holder.title.setText(item.getTitle());
            holder.time.setText(item.getPublish_time());
            holder.content.setText(item.getContent());
        }

        static class NewsHolder extends RecyclerView.ViewHolder {
            final TextView title;
            final TextView time;
            final TextView content;

            NewsHolder(View itemView) {
                super(itemView);
                title = (TextView) itemView.findViewById(R.id.tv_news_title);
                time = (TextView) itemView.findViewById(R.id.tv_news_time);
                content = (TextView) itemView.findViewById(R.id.tv_news_content);
            }
        }
    }
}
