package com.allen.common.entity;

/**
 * Wallet account answer; the app reads no member of it.
 */
public class AccoutnBean {
}
