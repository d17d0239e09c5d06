package com.allen.common.entity;

/**
 * Quiet hours: "start:end" in hours, or "off".
 */
public class NoDisturb {

    private String nodisturb;

    public String getNodisturb() {
        return nodisturb;
    }
}
