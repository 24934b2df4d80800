/*
 * Looks up the header layout's slider, three image views, circular progress bar and seven text
 * views once, when the holder is built. The views are kept in public fields for whatever code
 * binds data to the header. As in the other files, a non-null $change replaces the constructor
 * body.
 */
package com.fensator.fragment.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.daimajia.slider.library.SliderLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fensator.R;
import com.jalraro.holocircularprogressbar.HoloCircularProgressBar;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    public static IncrementalChange $change;
    public SliderLayout mSlider;
    public TextView tv_annual_income, tv_announcement, tv_progress;
    public TextView tv_countdown_time;
    public TextView tv_title, tv_amount_of_investment_money_available, tv_funding_duration;
    public HoloCircularProgressBar pb_progress_rate;
    public SimpleDraweeView sdv_investment, sdv_user_guide, sdv_hot_project;

    /**
     * super must run first because it sets itemView from headView, and every lookup below searches
     * inside that view. An id that is not in the layout leaves its field null, and a view of the
     * wrong type fails at its cast with ClassCastException.
     */
    public HeaderViewHolder(View headView) {
        super(headView);
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // Instant Run: run the patched constructor body instead of the view lookups below
            localIncrementalChange._access$dispatch("init$body.(Lcom/fensator/fragment/viewholder/HeaderViewHolder;Landroid/view/View;)V", new Object[] { this, headView });
            // Returning here skips every lookup, so all fields stay null unless the replacement
            // body sets them.
            return;
        }
        mSlider = ((SliderLayout) itemView.findViewById(R.id.slider));
        sdv_investment = ((SimpleDraweeView) itemView.findViewById(R.id.sdv_investment));
        sdv_user_guide = ((SimpleDraweeView) itemView.findViewById(R.id.sdv_user_guide));
        sdv_hot_project = ((SimpleDraweeView) itemView.findViewById(R.id.sdv_hot_project));
        tv_annual_income = ((TextView) itemView.findViewById(R.id.tv_annual_income));
        tv_title = ((TextView) itemView.findViewById(R.id.tv_title));
        tv_announcement = ((TextView) itemView.findViewById(R.id.tv_announcement));
        tv_progress = ((TextView) itemView.findViewById(R.id.tv_progress));
        tv_countdown_time = ((TextView) itemView.findViewById(R.id.tv_countdown_time));
        tv_amount_of_investment_money_available = ((TextView) itemView.findViewById(R.id.tv_amount_of_investment_money_available));
        tv_funding_duration = ((TextView) itemView.findViewById(R.id.tv_funding_duration));
        // This field is named pb_progress_rate but is found by the id holoCircularProgressBar.
        pb_progress_rate = ((HoloCircularProgressBar) itemView.findViewById(R.id.holoCircularProgressBar));
    }
}
