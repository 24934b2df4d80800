/*
 * Shows the figures and texts of one loan project and shares three of its values with the hosting
 * screen. onCreateView binds the views and sends one signed request built from a fixed function
 * type and the borrow id in the arguments. The main-thread reply goes to setResult through a
 * static forwarder, and a failed request only shows a toast. setResult fills every text and the
 * progress bar, then posts the borrow status, the password flag and the remaining sum on the event
 * bus, so subscribers hear of them only after a successful reply. Three toggle methods each open
 * or close one expandable section.
 */
package com.fensator.fragment.villagedetails;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.config.Constant;
import com.fensator.model.ProjectIntroductionModel;
import com.fensator.network.APIProvider;
import com.fensator.state.BusProvider;
import com.fensator.state.event.BorrowStatusEvent;
import com.fensator.state.event.HasPwdEvent;
import com.fensator.state.event.MaximumInvestmentEvent;
import com.fensator.utlity.AuthUtil;
import com.github.aakira.expandablelayout.ExpandableWeightLayout;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 项目介绍：项目的各项数字，借款信息、基本描述、借款记录三段可展开收起；投资所需的状态告诉详情页
 */
public class ProjectIntroductionFragment extends Fragment {
    TextView tv_title;
    TextView tv_title_sub;
    TextView tv_annual_interest_rate;
    TextView tv_deadline_day;
    ProgressBar pb_percent;
    TextView tv_collect_state;
    TextView tv_loan_amount;
    TextView tv_maximum_investment;
    TextView tv_remaining_cast;
    ExpandableWeightLayout expandable1;
    ExpandableWeightLayout expandable2;
    ExpandableWeightLayout expandable3;
    TextView tv_information_about;
    TextView tv_basic_description;
    TextView tv_records;
    View information_about_;
    View basic_description_;
    View records_;
    TextView tv_repayment_method;
    TextView tv_deadline_for;
    TextView tv_bid_awards;

    /**
     * Success callback of the request; it passes the reply to setResult.
     */
    static void access$lambda$0(ProjectIntroductionFragment fragment, ProjectIntroductionModel model) {
        fragment.setResult(model);
    }

    static void access$lambda$1(ProjectIntroductionFragment fragment, Throwable throwable) {
        // No toast is shown once the fragment has lost its context.
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), R.string.projects_network_error, Toast.LENGTH_LONG).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.project_introduction_fragment_layout, container, false);
        ButterKnife.bind(this, view);
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "12");
        maps.put(Constant.BORROW_ID, getArguments().getString(Constant.BORROW_ID));
        // Signing must follow every put, because setAuth signs only what the map holds at that
        // moment.
        AuthUtil.setAuth(maps);
        APIProvider.getApi().getProjectIntroduction(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ProjectIntroductionFragment$$Lambda$1.lambdaFactory$(this),
                        ProjectIntroductionFragment$$Lambda$2.lambdaFactory$(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    /**
     * Each of these three methods toggles one section: information, description or records.
     */
    void informationAbout() {
        expandable1.toggle();
    }

    void basicDescription() {
        expandable2.toggle();
    }

    void records() {
        expandable3.toggle();
    }

    private void setResult(ProjectIntroductionModel model) {
        // the reply may come after the view is gone
        if (tv_title == null) {
            return;
        }
        // On a failed status the server message is shown, and nothing changes on screen or on the
        // bus.
        if (!Constant.SUCCESS.equals(model.status)) {
            Toast.makeText(getContext(), model.msg, Toast.LENGTH_LONG).show();
            return;
        }
        ProjectIntroductionModel.DatalistEntity project = model.getDatalist();
        tv_title.setText(project.getBorrowTitle());
        tv_title_sub.setText(label(R.array.projects_borrow_types, project.getBorrowType()));
        tv_annual_interest_rate.setText(getString(R.string.projects_annual_rate, project.getAnnualRate()));
        tv_deadline_day.setText(getString(R.string.projects_deadline, deadline(project.getDeadline(), project.getIsDayThe())));
        tv_loan_amount.setText(getString(R.string.projects_loan_amount, project.getBorrowAmount()));
        // The cast cuts the progress to a whole percent, so 66.7 becomes 66.
        pb_percent.setProgress((int) project.getSchedules());
        tv_collect_state.setText(label(R.array.projects_borrow_states, String.valueOf(project.getBorrowStatus())));
        tv_remaining_cast.setText(getString(R.string.projects_remaining_cast, project.getBorrowSum()));
        // A cap above zero is shown in yuan; "0" or any other non-positive value shows no limit.
        tv_maximum_investment.setText(getString(R.string.projects_maximum_investment,
                Double.parseDouble(project.getMaxTenderedSum()) > 0
                        ? getString(R.string.projects_yuan, project.getMaxTenderedSum()) : getString(R.string.projects_no_limit)));
        tv_repayment_method.setText(getString(R.string.projects_repayment_method, label(R.array.projects_payment_modes, project.getPaymentMode())));
        tv_deadline_for.setText(getString(R.string.projects_deadline_for, project.getRemainTime()));
        // Excitation type "0" shows no award. Any other type shows the excitation sum with a
        // percent sign, so "1.5" reads 1.5%.
        tv_bid_awards.setText(getString(R.string.projects_bid_awards,
                "0".equals(project.getExcitationType()) ? getString(R.string.projects_no_award) : project.getExcitationSum() + "%"));
        tv_information_about.setText(project.getBorrowInfo());
        tv_basic_description.setText(project.getBusinessDetail());
        ProjectIntroductionModel.BorrowRecordMapEntity record = model.getBorrowRecordMap();
        tv_records.setText(getString(R.string.projects_borrow_records,
                record.getPublishBorrow(), record.getSuccessBorrow(), record.getBorrowAmount()));

        // These are posted after the views are filled, so subscribers act on the same reply. The
        // remaining borrow sum serves as the maximum investment.
        BusProvider.getInstance().post(new BorrowStatusEvent(project.getBorrowStatus()));
        BusProvider.getInstance().post(new HasPwdEvent(project.getHasPWD()));
        BusProvider.getInstance().post(new MaximumInvestmentEvent(project.getBorrowSum()));
    }

    /** The text of a code counted from 1 in a string array. */
    private String label(int array, String code) {
        // Codes start at 1, so code "2" reads element 1 of the array.
        return getResources().getStringArray(array)[Integer.parseInt(code) - 1];
    }

    /** A term in months when isDayThe is "1", else in days. */
    private String deadline(String deadline, String isDayThe) {
        return getString("1".equals(isDayThe) ? R.string.projects_months : R.string.projects_days, deadline);
    }
}
