/*
 * Holds the ARouter path strings for activity pages, grouped into nested classes by feature
 * module. Each path joins a private module prefix with a page segment; for example, PAGER_MAIN is
 * "/main" + "/Main" = "/main/Main". Callers pass these to ARouter.getInstance().build(...), as the
 * push receiver does, so each string must match the path its target activity registers character
 * for character. ARouter takes the default group from the first segment, so all paths in one
 * nested class share a group.
 */
package com.allen.common.router;

/**
 * Only static constants, and nothing here is created or changed at runtime.
 */
public class RouterActivityPath {
    //主模块
    public static class Main {
        /**
         * Prefix for every path in Main. Changing it moves all of them at once and requires the
         * registered routes to change too.
         */
        private static final String MAIN = "/main";
        public static final String PAGER_SPLASH = MAIN + "/Splash";
        /**
         * The push receiver opens this page with the URL under the extra key "mUrl".
         */
        public static final String PAGER_WEB = MAIN + "/WebView";
        /**
         * Fallback destination of the push receiver whenever a tap cannot be resolved.
         */
        public static final String PAGER_MAIN = MAIN + "/Main";
        public static final String PAGER_VIDEO = MAIN + "/Video";
        public static final String PAGER_IMAGE = MAIN + "/Image";
        public static final String PAGER_MESSAGE = MAIN + "/Message";
        /**
         * Opened with a serialized PushMsg under the key "msg".
         */
        public static final String PAGER_MESSAGE_DETAIL = MAIN + "/MessageDetail";
    }

    //商店
    public static class Store {
        /**
         * The prefix is lowercase while some segments below start with a capital, as in
         * "/store/Spilt". The casing must match the registered route.
         */
        private static final String STORE = "/store";
        public static final String PAGER_GOOD = STORE + "/good";
        /**
         * The push receiver opens this page with a GoodInfo under "couponBean".
         */
        public static final String PAGER_GOOD_DETAIL = STORE + "/goodDetail";
        public static final String PAGER_FAVOURITE = STORE + "/Favorite";
        public static final String PAGER_GOOD_SHARE = STORE + "/goodShare";
        public static final String PAGER_GOOD_SEARCH = STORE + "/goodSearch";
        public static final String PAGER_NEW_ORDER = STORE + "/newOrder";
        public static final String PAGER_SPILT = STORE + "/Spilt";
        public static final String PAGER_SPILT_DETAIL = STORE + "/SpiltDetail";
        public static final String PAGER_NEW_TEAM_ORDER = STORE + "/newTeamOrder";
        public static final String PAGER_MINI_APP = STORE + "/miniApp";
    }

    //我的
    public static class Mine {
        /**
         * Mine paths all begin with "/mine"; for example, PAGER_LOGIN is "/mine/Login".
         */
        private static final String MINE = "/mine";
        public static final String PAGER_LOGIN = MINE + "/Login";
        public static final String PAGER_REGISTER = MINE + "/Register";
        public static final String PAGER_LOGIN_SMS = MINE + "/LoginSms";
        public static final String PAGER_FORGOT = MINE + "/Forgot";
        public static final String PAGER_MINE = MINE + "/MyInfo";
        public static final String PAGER_QR = MINE + "/QrCode";
        public static final String PAGER_PRIVATE = MINE + "/Private";
        public static final String PAGER_DISTURB = MINE + "/Disturb";
        public static final String PAGER_TEXT = MINE + "/TextSize";
        public static final String PAGER_SETTING = MINE + "/Setting";
        public static final String PAGER_VIP = MINE + "/OpenVip";
        public static final String PAGER_TRAIL = MINE + "/OpenTrail";
        public static final String PAGER_CHANGE = MINE + "/Change";

        public static final String PAGER_ALIPAY = MINE + "/AliPay";
        public static final String PAGER_ADD_ALIPAY = MINE + "/AddAliPay";

        public static final String PAGER_COMPLAINT = MINE + "/Complaint";
        public static final String PAGER_DELETE = MINE + "/delete";
        public static final String PAGER_EDIT = MINE + "/MyEdit";
        public static final String PAGER_INTEGRAL = MINE + "/Integral";
        public static final String PAGER_CDKEY = MINE + "/cdKey";
        public static final String PAGER_BALANCE = MINE + "/Balance";
        public static final String PAGER_TRADE = MINE + "/TradeDetail";
        public static final String PAGER_CAMERA = MINE + "/Camera";
        public static final String PAGER_INVITE = MINE + "/Invite";
        public static final String PAGER_INVITE_DETAIL = MINE + "/InviteDetail";
        public static final String PAGER_ADMIN = MINE + "/Admin";
        public static final String PAGER_FRIEND = MINE + "/Friend";
        public static final String PAGER_ABOUT = MINE + "/About";
        public static final String PAGER_SHARE = MINE + "/Share";
        public static final String PAGER_UPDATE = MINE + "/Update";
    }

    //钱袋
    public static class Wallet {
        /**
         * Inside this class the name Wallet refers to this field, because Java prefers a variable
         * over a type of the same name. The paths therefore read "/wallet/eWallet" and so on.
         */
        private static final String Wallet = "/wallet";
        public static final String PAGER_WALLET = Wallet + "/eWallet";
        public static final String PAGER_OLD_WALLET = Wallet + "/eoldWallet";
        public static final String PAGER_WALLET_INFO = Wallet + "/eWalletInfo";
        public static final String PAGER_OPEN_WALLET = Wallet + "/eOpenWallet";
        public static final String PAGER_WALLET_CHARGE = Wallet + "/eWalletCharge";
        public static final String PAGER_WALLET_WITHDRAW = Wallet + "/eWalletWithDraw";
        public static final String PAGER_WALLET_MORE = Wallet + "/eWalletMore";
        public static final String PAGER_SEND_SMS = Wallet + "/eSendSms";
        public static final String PAGER_UPLOAD_IMAGE = Wallet + "/eUploadImage";
    }


    //朋友圈
    public static class Moment {
        /**
         * As in Wallet, the simple name Moment here means this field, giving paths such as
         * "/moment/Circle".
         */
        private static final String Moment = "/moment";
        public static final String PAGER_CIRCLE = Moment + "/Circle";
        public static final String PAGER_LOCATION = Moment + "/Location";
        public static final String PAGER_MY_CIRCLE = Moment + "/MyCircle";
        public static final String PAGER_PUBLISH = Moment + "/publish";
    }

    //语音模块
    public static class Voip {
        /**
         * Voip here means this field, so PAGER_MULTI_CALL is "/voip/multiCall".
         */
        private static final String Voip = "/voip";
        public static final String PAGER_MULTI_CALL = Voip + "/multiCall";
    }

    //工作模块
    public static class Work {
        /**
         * This prefix starts with a capital W, so every Work path begins "/Work", as in
         * "/Work/companyBind".
         */
        private static final String Work = "/Work";
        public static final String COMPANY_BIND = Work + "/companyBind";
        public static final String COMPANY_INCOME = Work + "/companyIncome";
        public static final String WORK_COMPANY = Work + "/workCompany";
        public static final String WORK_DETAIL = Work + "/workDetail";
        public static final String WORK_FILTER = Work + "/workFilter";
        public static final String WORK_APPLY = Work + "/workApply";
        public static final String WORK_LIST = Work + "/workList";
        public static final String WORK_ADD_COMPANY = Work + "/workAddCompany";
    }

    //群组模块
    public static class Im {
        /**
         * Some names repeat across modules, such as PAGER_SEARCH and PAGER_LOCATION, but the outer
         * class keeps them apart: Im.PAGER_SEARCH is "/im/Search" and Phone.PAGER_SEARCH is
         * "/phone/Search".
         */
        private static final String IM = "/im";
        public static final String PAGER_ADD = IM + "/addFriend";
        public static final String PAGER_CHAT = IM + "/chat";
        public static final String PAGER_SEARCH = IM + "/Search";
        public static final String PAGER_FORWARD = IM + "/Forward";
        public static final String PAGER_NOTIFICATION = IM + "/Notification";
        public static final String PAGER_PASSBOX = IM + "/PassBox";
        public static final String PAGER_GROUP_DETAIL = IM + "/groupDetail";

        public static final String PAGER_BLACK = IM + "/Black";

        public static final String PAGER_SELECT = IM + "/Select";

        public static final String PAGER_LOCATION = IM + "/location";
        public static final String PAGER_FILE = IM + "/File";

        public static final String PAGER_GROUP_LIST = IM + "/groupList";
        public static final String PAGER_SEARCH_MSG = IM + "/SearchMsg";
    }

    //电话系统模块
    public static class Phone {
        /**
         * RouterFragmentPath.Phone uses the same "/phone" prefix, so these pages and that fragment
         * path fall in one ARouter group.
         */
        private static final String PHONE = "/phone";
        public static final String PAGER_ADD = PHONE + "/add";
        public static final String PAGER_BACK = PHONE + "/back";
        public static final String PAGER_RECOVERY = PHONE + "/recovery";
        public static final String PAGER_SEARCH = PHONE + "/Search";
        public static final String PAGER_DETAIL = PHONE + "/detail";
        public static final String PAGER_RECORD_LIST = PHONE + "/recordList";
    }

}
