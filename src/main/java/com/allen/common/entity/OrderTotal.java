package com.allen.common.entity;

/**
 * Order totals answer; the app reads no member of it.
 */
public class OrderTotal {
}
