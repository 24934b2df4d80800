/*
 * Adds no fields or methods, so its content is whatever BaseData declares.
 */
package com.fensator.model;

public class PreWithdrawalModel extends BaseData {
}
