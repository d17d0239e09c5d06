package com.huawei.hms.ml.scan;

/**
 * Stand-in for the Huawei scan kit's scan options (see com.huawei.hms.hmsscankit.ScanUtil): which
 * code types to look for (0: all). The stand-in's camera sees text, not pictures, so the types
 * are only kept.
 */
public class HmsScanAnalyzerOptions {

    private final int scanTypes;

    private HmsScanAnalyzerOptions(int scanTypes) {
        this.scanTypes = scanTypes;
    }

    public static class Creator {

        private int scanTypes;

        public Creator setHmsScanTypes(int type) {
            this.scanTypes = type;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes);
        }
    }
}
