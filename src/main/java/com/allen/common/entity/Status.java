/*
 * Plain enum of three states with no fields or methods.
 */
package com.allen.common.entity;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
