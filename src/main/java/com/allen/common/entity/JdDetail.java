package com.allen.common.entity;

/**
 * JD goods link answer; the app reads no member of it.
 */
public class JdDetail {
}
