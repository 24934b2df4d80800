/*
 * Stand-in for the IPS payment plugin, a payment service that can't be had here. It keeps the one
 * member the app calls and completes no payment: it tells the user so, as the plugin does when
 * nothing was paid, and hands nothing back to the calling activity.
 */
package com.tordeza.p2p.utils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class IPSp2pPluginAssist {
    public static final String NOTHING_PAID = "支付未完成";

    public static void start2IPSp2pPlugin(int operationType, Activity activity, Bundle bundle) {
        Toast.makeText(activity, NOTHING_PAID, Toast.LENGTH_LONG).show();
    }
}
