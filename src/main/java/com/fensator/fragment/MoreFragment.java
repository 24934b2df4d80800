/*
 * Shows a "more" menu screen with the app's version and links to other screens. onCreateView
 * inflates the layout and binds the fields and click handlers through ButterKnife. onViewCreated
 * then fills in the version text. The four click handlers each hand a context, and for two of them
 * a title and id string, to IntentUtil to start another screen.
 */
package com.fensator.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fensator.R;
import com.fensator.utlity.IntentUtil;

public class MoreFragment extends Fragment {

    @Bind(R.id.tv_financial_management_information)
    TextView tv_financial_management_information;
    @Bind(R.id.tv_version)
    TextView tv_version;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.more_fragment_layout, container, false);
        // Binding must happen here, before onViewCreated, because setupVersion reads tv_version
        // and would hit a null field otherwise.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupVersion();
    }

    /**
     * 显示当前版本号
     */
    private void setupVersion() {
        PackageManager packageManager = getActivity().getPackageManager();
        // Fallback shown if looking up this app's own package fails with NameNotFoundException.
        String string = "1.0";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            string = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The label keeps the Chinese "current version" prefix, e.g. "当前版本: 1.0" when the fallback
        // is used.
        tv_version.setText("当前版本: "+string);
    }

    @OnClick(R.id.tv_financial_management_information)
    public void financialManagementInformation(){
        IntentUtil.createIntentInvesmentNews(getContext());
    }

    @OnClick(R.id.tv_press_released)
    public void pressReleased(){
        // Opens the shared page screen with the title "新闻公告" and id "7"; about() uses the same
        // call with "关于我们" and "14".
        IntentUtil.createIntentPressRealease(getContext(),"新闻公告","7");
    }

    @OnClick(R.id.tv_investment)
    public void tv_investment(){
        // Uses the IntentUtil overload that takes only a context, with no title or id.
        IntentUtil.createIntentPressRealease(getContext());
    }

    @OnClick(R.id.tv_about)
    public void about(){
        IntentUtil.createIntentPressRealease(getContext(),"关于我们","14");
    }

}
