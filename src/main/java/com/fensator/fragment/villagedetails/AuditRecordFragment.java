/*
 * Shows the audit records of one loan project in a list. onCreateView binds the views and attaches
 * an adapter over the audits list. It then sends one signed request built from a fixed function
 * type and the borrow id taken from the fragment arguments. The reply arrives on the main thread
 * through the two static forwarders: a success status replaces the list and redraws it, any other
 * status toasts the server message, and a failed request toasts a network error. RecordHolder is
 * also the row holder of PaymentRecordsFragment.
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
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.config.Constant;
import com.fensator.model.AuditRecordModel;
import com.fensator.network.APIProvider;
import com.fensator.utlity.AuthUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 审核记录：借款人为项目提交并经过审核的材料
 */
public class AuditRecordFragment extends Fragment {
    RecyclerView recyclerView;
    /**
     * Owned by this fragment and read by the adapter; only setResult changes it, and that runs on
     * the main thread because of observeOn.
     */
    private final List<AuditRecordModel.AuditListEntity> audits = new ArrayList<>();

    /**
     * Success callback of the request; it forwards the reply to setResult.
     */
    static void access$lambda$0(AuditRecordFragment fragment, AuditRecordModel model) {
        fragment.setResult(model);
    }

    static void access$lambda$1(AuditRecordFragment fragment, Throwable throwable) {
        // The error can arrive after the fragment is detached, when getContext is null and no
        // toast can be shown.
        if (fragment.getContext() != null) {
            Toast.makeText(fragment.getContext(), R.string.projects_network_error, Toast.LENGTH_LONG).show();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.village_details_records_layout, container, false);
        ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new Adapter());
        Map<String, String> maps = new ArrayMap<>();
        maps.put("functionType", "13");
        // The arguments must carry BORROW_ID. setAuth comes last because the signature covers only
        // the fields already in the map.
        maps.put(Constant.BORROW_ID, getArguments().getString(Constant.BORROW_ID));
        AuthUtil.setAuth(maps);
        APIProvider.getApi().getAuditRecords(maps)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(AuditRecordFragment$$Lambda$1.lambdaFactory$(this),
                        AuditRecordFragment$$Lambda$2.lambdaFactory$(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    private void setResult(AuditRecordModel model) {
        // The reply can arrive after onDestroyView has unbound the views; it is then dropped.
        if (recyclerView == null) {
            return;
        }
        if (Constant.SUCCESS.equals(model.status)) {
            // Clearing before adding replaces the list, so applying a reply again does not append
            // a second copy.
            audits.clear();
            audits.addAll(model.getAuditList());
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            Toast.makeText(getContext(), model.msg, Toast.LENGTH_LONG).show();
        }
    }

    private class Adapter extends RecyclerView.Adapter<RecordHolder> {
        @Override
        public RecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_village_details_record, parent, false));
        }

        @Override
        public void onBindViewHolder(RecordHolder holder, int position) {
            AuditRecordModel.AuditListEntity audit = audits.get(position);
            holder.name.setText(audit.getName());
            // Audit rows have no amount, so that cell is hidden on every bind.
            holder.amount.setVisibility(View.GONE);
            holder.time.setText(audit.getPassTime());
            // 3：审核通过
            holder.state.setText(audit.getAuditStatus() == 3 ? R.string.projects_audit_passed : R.string.projects_auditing);
        }

        @Override
        public int getItemCount() {
            return audits.size();
        }
    }

    /** A row of the records tabs: a name, an amount, a time and a state. */
    static class RecordHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView amount;
        final TextView time;
        final TextView state;

        RecordHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.tv_record_name);
            amount = (TextView) view.findViewById(R.id.tv_record_amount);
            time = (TextView) view.findViewById(R.id.tv_record_time);
            state = (TextView) view.findViewById(R.id.tv_record_state);
        }
    }
}
