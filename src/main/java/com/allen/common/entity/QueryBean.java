package com.allen.common.entity;

/**
 * Wallet query answer; the app reads no member of it.
 */
public class QueryBean {
}
