package com.allen.common.entity;

/**
 * Kinds of files that can be chosen for sending.
 */
public enum FileType {
    document
}
