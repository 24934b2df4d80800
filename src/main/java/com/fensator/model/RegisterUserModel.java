/*
 * Adds nothing to BaseData; it only gives that base a distinct type.
 */
package com.fensator.model;

public class RegisterUserModel extends BaseData {
}
