/*
 * Wraps a value of type T with a load status and an integer code, normally built through the
 * success, error and loading factories. success and loading fix code at 0; only error takes a
 * caller-chosen code.
 */
package com.allen.common.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    public final int code;

    /**
     * The only mutable field; no constructor or factory sets it, so it stays null until assigned
     * directly.
     */
    @Nullable public String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable int code) {
        this.status = status;
        this.data = data;
        this.code = code;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data,0);
    }

    public static <T> Resource<T> error(int code,@Nullable T data) {
        return new Resource<>(Status.ERROR, data,code);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Resource<?> resource = (Resource<?>) o;

        // Compares status, message and data only; code is left out, so error(404, x) equals
        // error(500, x), and hashCode uses the same three fields to stay consistent.
        if (status != resource.status) return false;
        if (message != null ? !message.equals(resource.message) : resource.message != null)
            return false;
        return data != null ? data.equals(resource.data) : resource.data == null;
    }

    @Override
    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
