package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's error (com.anythink, not served): why no ad was shown.
 */
public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
