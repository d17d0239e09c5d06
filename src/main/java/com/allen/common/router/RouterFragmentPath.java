/*
 * Holds ARouter path strings for fragment-level pages, grouped by module. Each joins a private
 * prefix with a segment, so F_HOME is "/home" + "/home" = "/home/home". Home and Msg hold two
 * paths each, while Phone, Company and Me hold one each.
 */
package com.allen.common.router;

public class RouterFragmentPath {
    //主模块
    public static class Home {
        private static final String HOME = "/home";
        public static final String F_HOME = HOME + "/home";
        public static final String F_STORE = HOME + "/store";
    }

    public static class Phone {
        private static final String PHONE = "/phone";
        public static final String F_PHONE = PHONE + "/phone";
    }

    public static class Msg {
        private static final String MSG = "/msg";
        public static final String F_MSG = MSG + "/msg";
        public static final String F_CONTACT = MSG + "/contact";
    }

    public static class Company {
        private static final String COMPANY = "/company";
        public static final String F_COMPANY = COMPANY + "/webMain";
    }

    public static class Me {
        private static final String ME = "/me";
        public static final String F_ME = ME + "/me";
    }

}
