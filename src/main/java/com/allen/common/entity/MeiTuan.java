package com.allen.common.entity;

/**
 * Meituan link answer; the app reads no member of it.
 */
public class MeiTuan {
}
