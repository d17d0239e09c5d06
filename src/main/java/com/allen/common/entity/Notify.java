package com.allen.common.entity;

/**
 * A new comment notice; the app reads no member of it.
 */
public class Notify {
}
