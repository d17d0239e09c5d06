package com.allen.common.entity;

/**
 * Order refresh answer; the app reads no member of it.
 */
public class RefreshOrder {
}
