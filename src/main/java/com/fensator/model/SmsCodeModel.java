/*
 * Carries three public String fields, read and written directly, with no accessors.
 */
package com.fensator.model;

public class SmsCodeModel extends BaseData {
    public String recivePhone;
    public String sms_content;
    public String randomCode;
}
