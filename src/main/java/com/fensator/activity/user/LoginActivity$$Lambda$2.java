package com.fensator.activity.user;

import rx.functions.Action1;

// Prints the stack trace of an error emitted during login.
public final class LoginActivity$$Lambda$2 implements Action1 {
    /**
     * This action has no state, so one shared instance serves every caller.
     */
    private static final LoginActivity$$Lambda$2 instance = new LoginActivity$$Lambda$2();

    private LoginActivity$$Lambda$2() { }

    public static Action1 lambdaFactory$() {
        return instance;
    }

    /**
     * A non-Throwable argument fails the cast.
     */
    @Override public void call(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }
}
