/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package com.fensator.state.event;

/**
 * 绑定
 */
public class PreBindingEvent {

    public PreBindingEvent() {
    }
}
