/*
 * Holds permission names as string constants in a nested class, so code can refer to them by field
 * instead of repeating the literal text.
 */
package com.dalmevia.easylink;

public final class Manifest { 
    public static final class permission {
        public static final String MESSAGE = "com.dalmevia.easylink.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.dalmevia.easylink.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.dalmevia.easylink.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.dalmevia.easylink.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.dalmevia.easylink.permission.PUSH_WRITE_PROVIDER";
        public static final String MIPUSH_RECEIVE = "com.dalmevia.easylink.permission.MIPUSH_RECEIVE";
       
        /**
         * Both operands are literals, so this concatenation is still a compile-time constant and
         * is inlined into callers like the other fields.
         */
        public static final String JPUSH_MESSAGE = "com.dalmevia.easylink" + ".permission.JPUSH_MESSAGE";
    }
}
