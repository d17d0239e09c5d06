package com.allen.common.entity;

/**
 * Wallet verification answer; the app reads no member of it.
 */
public class VerifyInfo {
}
