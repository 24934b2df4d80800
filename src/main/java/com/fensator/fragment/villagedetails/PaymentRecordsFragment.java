/*
 * Shows the repayment schedule of one loan project, with one row per period giving its amount due,
 * date and paid state. The flow is the same as in AuditRecordFragment. The views are bound and an
 * adapter is attached over repays. One signed request is sent with its own function type and the
 * borrow id from the arguments. The main-thread reply is then applied, or an error is toasted.
 * Rows reuse the RecordHolder and row layout of AuditRecordFragment, and here the amount cell is
 * filled.
 */
package com.fensator.fragment.villagedetails;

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
import com.fensator.model.PaymentModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 还款记录：项目满标后每一期的还款日、应还本息和是否已还
 */
public class PaymentRecordsFragment extends Fragment {
    RecyclerView mRecyclerView;
    private final List<PaymentModel.RepayListEntity> repays = new ArrayList<>();

    /**
     * Success callback of the request; it hands the reply to setResult.
     */
    static void access$lambda$0(PaymentRecordsFragment fragment, PaymentModel model) {
        fragment.setResult(model);
    }

    static void access$lambda$1(PaymentRecordsFragment fragment, Throwable throwable) {
        // Skips the toast when the fragment is no longer attached and has no context.
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), R.string.projects_network_error, Toast.LENGTH_LONG).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.village_details_records_layout, container, false);
        ButterKnife.bind(this, view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new Adapter());
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "14");
        // BORROW_ID must be present in the arguments. setAuth runs last so that the signature
        // covers both fields.
        maps.put(Constant.BORROW_ID, getArguments().getString(Constant.BORROW_ID));
        AuthUtil.setAuth(maps);
        APIProvider.getApi().getPaymentRecords(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PaymentRecordsFragment$$Lambda$1.lambdaFactory$(this),
                        PaymentRecordsFragment$$Lambda$2.lambdaFactory$(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    private void setResult(PaymentModel model) {
        // A reply that arrives after onDestroyView finds mRecyclerView unbound and is ignored.
        if (mRecyclerView == null) {
            return;
        }
        if (Constant.SUCCESS.equals(model.status)) {
            // Each successful reply replaces the whole schedule, so the list never mixes two
            // replies.
            repays.clear();
            repays.addAll(model.getRepayList());
            mRecyclerView.getAdapter().notifyDataSetChanged();
        } else {
            Toast.makeText(getContext(), model.msg, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Binds repays into the row holder shared with the audit tab. Every bind sets all four cells,
     * so a reused holder keeps no stale text.
     */
    private class Adapter extends RecyclerView.Adapter<AuditRecordFragment.RecordHolder> {
        @Override
        public AuditRecordFragment.RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AuditRecordFragment.RecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_village_details_record, parent, false));
        }

        @Override
        public void onBindViewHolder(AuditRecordFragment.RecordHolder holder, int position) {
            PaymentModel.RepayListEntity repay = repays.get(position);
            holder.name.setText(repay.getRepayPeriod());
            // The amount due is formatted with Constant.FORMAT_DECIMAL and wrapped in the yuan
            // string; a new DecimalFormat is built on each bind.
            holder.amount.setText(getString(R.string.projects_yuan, new DecimalFormat(Constant.FORMAT_DECIMAL).format(repay.getStillPI())));
            holder.time.setText(repay.getRepayDate());
            // 2：已还
            holder.state.setText(repay.getRepayStatus() == 2 ? R.string.projects_repaid : R.string.projects_unpaid);
        }

        @Override
        public int getItemCount() {
            return repays.size();
        }
    }
}
