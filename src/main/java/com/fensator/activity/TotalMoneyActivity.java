/*
 * Reads money amounts as strings from the USER_INFO bundle extra, shows the total and passes three
 * parts to TotalMoneyChart. The parts go as labels, float values and colours, matched by index.
 * sum parses each string into a BigDecimal, so the text shows exact figures and only the chart
 * gets floats.
 */
package com.fensator.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fensator.R;
import com.fensator.activity.base.BaseActivity;
import com.fensator.view.TotalMoneyChart;

import java.math.BigDecimal;

/**
 * 总资产：总金额，以及可用、冻结、待收三部分的构成（来自个人信息页的 USER_INFO）
 */
public class TotalMoneyActivity extends BaseActivity {
    Toolbar mToolbar;
    TextView tv_money_total;
    TotalMoneyChart mChart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_total_money);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(v -> finish());
        // 个人信息还没取到时没有 USER_INFO，各项按 0 显示
        Bundle info = getIntent().getBundleExtra("USER_INFO");
        if (info == null) {
            info = new Bundle();
        }
        tv_money_total.setText(getString(R.string.money_total_sum, sum(info, "accountSum")));
        String[] names = getResources().getStringArray(R.array.money_total_parts);
        // keys, names and the colour array are matched by index, so money_total_parts needs at
        // least three entries or names[i] throws.
        String[] keys = {"usableAmount", "freezeAmount", "forPaySum"};
        String[] labels = new String[keys.length];
        float[] values = new float[keys.length];
        for (int i = 0; i < keys.length; i++) {
            BigDecimal part = sum(info, keys[i]);
            // The float goes only to the chart; the label below uses the exact BigDecimal.
            values[i] = part.floatValue();
            labels[i] = names[i] + " " + getString(R.string.money_yuan, part);
        }
        mChart.setSlices(labels, values, new int[]{ContextCompat.getColor(this, R.color.money_usable),
                ContextCompat.getColor(this, R.color.money_freeze), ContextCompat.getColor(this, R.color.money_for_pay)});
    }

    /** 金额按分精确显示，float 只给环的弧长 */
    private static BigDecimal sum(Bundle info, String key) {
        try {
            // A missing key reads as "0", and text that does not parse, such as "12,5", gives zero
            // instead of an exception.
            return new BigDecimal(info.getString(key, "0"));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
