package com.allen.common.entity;

/**
 * Taobao order answer; the app reads no member of it.
 */
public class TaoBaoOrder {
}
