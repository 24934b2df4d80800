/*
 * Adapts an RxJava Action1 callback to LoginActivity: each value passed to call is cast to
 * LoginModel and handed, with the captured activity, to the activity's static access method.
 */
package com.fensator.activity.user;

import com.fensator.model.LoginModel;

import rx.functions.Action1;

// Forwards the login result to the activity's lambda body.
public final class LoginActivity$$Lambda$1 implements Action1 {
    private final LoginActivity activity;

    private LoginActivity$$Lambda$1(LoginActivity activity) {
        this.activity = activity;
    }

    private static Action1 get$Lambda(LoginActivity activity) {
        return new LoginActivity$$Lambda$1(activity);
    }

    /**
     * Builds a new instance on every call, each bound to the given activity.
     */
    public static Action1 lambdaFactory$(LoginActivity activity) {
        return new LoginActivity$$Lambda$1(activity);
    }

    @Override public void call(Object result) {
        LoginActivity.access$lambda$0(activity, (LoginModel) result);
    }
}
