/*
 * Has no fields or data; only the class type itself carries meaning.
 */
package com.fensator.state.event;

/**
 * 去登录
 *
 */
public class SignInEvent {


    public SignInEvent() {
    }
}
