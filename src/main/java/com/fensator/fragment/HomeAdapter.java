/*
 * Feeds the home screen's project list to a RecyclerView, with one header row in front. Position 0
 * is the header: a banner, shortcuts, and the first project shown as the featured one. Position n
 * shows projects[n-1]. setProjects replaces the list and addProjects appends a page; both redraw
 * the whole list. Project clicks open the detail screen with the project id, while the investment
 * shortcut posts an event on the bus instead.
 */
package com.fensator.fragment;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daimajia.slider.library.SliderTypes.BaseSliderView;
import com.daimajia.slider.library.SliderTypes.DefaultSliderView;
import com.fensator.R;
import com.fensator.config.Constant;
import com.fensator.fragment.viewholder.HeaderViewHolder;
import com.fensator.model.HomeModel;
import com.fensator.state.BusProvider;
import com.fensator.state.event.GotoInvestmentEvent;
import com.fensator.utlity.IntentUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页列表：第 0 行是头部（横幅、入口和推荐项目），其后每行一个项目
 */
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_PROJECT = 1;

    /**
     * The adapter's own list; pages are added into it with addAll, so changing a caller's list
     * after the call does not change what is shown.
     */
    private final List<HomeModel.DatalistEntity> projects = new ArrayList<>();

    public void setProjects(List<HomeModel.DatalistEntity> page) {
        projects.clear();
        // A null page clears the list and still refreshes, which leaves only the header.
        addProjects(page);
    }

    public void addProjects(List<HomeModel.DatalistEntity> page) {
        if (page != null) {
            projects.addAll(page);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count is the project total plus one, so an empty list still shows the header. For
        // example, 10 projects give 11 rows.
        return projects.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_PROJECT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            // The banner and the click listeners are set once when the header holder is created,
            // not on each bind.
            HeaderViewHolder holder = new HeaderViewHolder(inflater.inflate(R.layout.home_header_layout, parent, false));
            DefaultSliderView banner = new DefaultSliderView(parent.getContext());
            banner.image(R.drawable.invesmentbanner).setScaleType(BaseSliderView.ScaleType.Fit);
            holder.mSlider.addSlider(banner);
            holder.sdv_investment.setOnClickListener(v -> BusProvider.getInstance().post(new GotoInvestmentEvent()));
            holder.sdv_user_guide.setOnClickListener(v -> IntentUtil.createIntentSplash(v.getContext()));
            holder.tv_announcement.setOnClickListener(v -> IntentUtil.createIntentPressRealease(v.getContext(),
                    v.getContext().getString(R.string.home_announcement), "7"));
            // Reads projects when clicked, not when created, so it opens the current first project
            // and does nothing while the list is empty.
            View.OnClickListener featured = v -> {
                if (!projects.isEmpty()) {
                    openProject(v.getContext(), projects.get(0));
                }
            };
            holder.sdv_hot_project.setOnClickListener(featured);
            // The whole header row and the hot-project image share this one listener.
            holder.itemView.setOnClickListener(featured);
            return holder;
        }
        return new ProjectHolder(inflater.inflate(R.layout.item_home_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HeaderViewHolder) {
            bindFeatured((HeaderViewHolder) holder);
            return;
        }
        // The position is offset by one for the header. Row 1 shows projects[0], the same project
        // the header features.
        HomeModel.DatalistEntity project = projects.get(position - 1);
        ProjectHolder row = (ProjectHolder) holder;
        Context context = row.itemView.getContext();
        row.title.setText(project.getBorrowTitle());
        row.rate.setText(context.getString(R.string.home_rate, project.getAnnualRate()));
        row.deadline.setText(deadline(context, project));
        row.progress.setText(context.getString(R.string.home_progress, project.getSchedule()));
        row.available.setText(context.getString(R.string.home_available, project.getAmount()));
        // The lambda captures this row's project, so a reused holder gets a new listener for its
        // new item.
        row.itemView.setOnClickListener(v -> openProject(v.getContext(), project));
    }

    /**
     * 推荐项目：列表的第一个项目
     */
    private void bindFeatured(HeaderViewHolder holder) {
        // With no projects, the header keeps whatever text it already had, from the layout or an
        // earlier bind.
        if (projects.isEmpty()) {
            return;
        }
        HomeModel.DatalistEntity project = projects.get(0);
        Context context = holder.itemView.getContext();
        holder.tv_title.setText(project.getBorrowTitle());
        holder.tv_annual_income.setText(context.getString(R.string.home_rate, project.getAnnualRate()));
        holder.tv_funding_duration.setText(deadline(context, project));
        holder.tv_amount_of_investment_money_available.setText(context.getString(R.string.home_available, project.getAmount()));
        holder.tv_countdown_time.setText(context.getString(R.string.home_raise_term, project.getRaiseTerm()));
        holder.tv_progress.setText(context.getString(R.string.home_progress, project.getSchedule()));
        // The bar receives getSchedule divided by 100, while the text above shows getSchedule
        // itself.
        holder.pb_progress_rate.setProgress(project.getSchedule() / 100);
    }

    // isDayThe 为 1 时期限按月计，否则按天
    private static String deadline(Context context, HomeModel.DatalistEntity project) {
        // For example, isDayThe 1 with deadline 3 formats 3 with the month string; any other
        // isDayThe uses the day string.
        return context.getString(project.getIsDayThe() == 1 ? R.string.home_deadline_month : R.string.home_deadline_day,
                project.getDeadline());
    }

    private static void openProject(Context context, HomeModel.DatalistEntity project) {
        Intent intent = IntentUtil.createIntentVillageDeatils(context);
        // The id is passed as a String under Constant.BORROW_ID.
        intent.putExtra(Constant.BORROW_ID, String.valueOf(project.getId()));
        context.startActivity(intent);
    }

    /**
     * Looks up the five row views once per holder, so binding only has to set text.
     */
    static class ProjectHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView rate;
        final TextView deadline;
        final TextView progress;
        final TextView available;

        ProjectHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.tv_home_title);
            rate = (TextView) itemView.findViewById(R.id.tv_home_rate);
            deadline = (TextView) itemView.findViewById(R.id.tv_home_deadline);
            progress = (TextView) itemView.findViewById(R.id.tv_home_progress);
            available = (TextView) itemView.findViewById(R.id.tv_home_available);
        }
    }
}
