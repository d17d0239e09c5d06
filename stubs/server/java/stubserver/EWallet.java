/*
 * Keeps one Account per user innerid in memory and moves it through isBind 1, 2 and 4. realName
 * creates or refills the account. open accepts any account not yet at step 4 and records the bank
 * card. sendCode and verifyCode act only on step 2, and verifyCode issues a random 19-digit card
 * number that starts with 621226. Later calls find the account through card, which also requires
 * the matching mediumId. In this code the balance grows only through deposit and shrinks only
 * through withdraw, while recharge checks the amount but changes nothing.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the bank e-wallet behind the app's backend (the /webapi wallet calls and icbc/*).
 * Opening goes by steps, as WalletInfo.isBind tells the app: real-name data and ID photos
 * (1), the bank, the bank card and its phone (2, an SMS security code goes to that phone), the code
 * checked (4, the e-wallet card number is issued). The e-wallet holds what the user withdrew
 * into it from the rebate balance; a withdrawal to the bound card leaves it at once. A recharge
 * from the bound card is a payment the bank never confirms here: its application stays
 * unconfirmed and the balance unchanged.
 */
final class EWallet {

    static final class Account {
        String certNo;
        String custName;
        String address;
        String signDate;
        String validityPeriod;
        int isLong;
        String mobileNo;
        String bindMedium;
        String bankName;
        String corpSerno;
        String mediumId;
        int isBind;
        double balance;
    }

    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private EWallet() {
    }

    static void register(StubServer server) {
        server.route("POST", "icbc/canopenaccount", EWallet::canOpen);
        server.route("POST", "webapi/isOpenIcbc", EWallet::serviceOpen);
        server.route("POST", "webapi/getOpenAccountInfo", EWallet::info);
        server.route("POST", "webapi/openAccountRealImg", EWallet::realName);
        server.route("POST", "webapi/openAccount", EWallet::open);
        server.route("POST", "webapi/sendScode", EWallet::sendCode);
        server.route("POST", "webapi/scodeVerify", EWallet::verifyCode);
        server.route("POST", "webapi/openQuery", EWallet::openQuery);
        server.route("POST", "webapi/balanceQuery", EWallet::balanceQuery);
        server.route("POST", "webapi/recharge", EWallet::recharge);
        server.route("POST", "webapi/accountApplyQuery", EWallet::applyQuery);
        server.route("POST", "webapi/withdraw", EWallet::withdraw);
        server.route("POST", "icbc/viewquery", EWallet::signState);
        server.route("POST", "icbc/sign", EWallet::signForm);
        server.route("POST", "icbc/signed", EWallet::signed);
    }

    static boolean isOpen(Users.User user) {
        Account account = ACCOUNTS.get(user.innerid);
        return account != null && account.isBind == 4;
    }

    static synchronized void deposit(Users.User user, double amount) {
        ACCOUNTS.get(user.innerid).balance += amount;
    }

    private static String serial() {
        return "E" + System.currentTimeMillis() + (1000 + RANDOM.nextInt(9000));
    }

    private static Map<String, Object> info(Account account) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("isBind", account.isBind);
        map.put("corpSerno", account.corpSerno);
        map.put("mediumId", account.mediumId);
        map.put("bindMedium", account.bindMedium);
        map.put("custName", account.custName);
        map.put("certNo", account.certNo);
        map.put("mobileNo", account.mobileNo);
        return map;
    }

    private static Object canOpen(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        return Reply.ok("可以开通", "可以开通");
    }

    private static Object serviceOpen(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        return Reply.base("1", "e钱包服务已开放");
    }

    /** -1 when nothing was submitted yet. */
    private static Object info(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Account account = ACCOUNTS.get(user.innerid);
        if (account == null) {
            return Reply.baseFail(-1, "您还未开通e钱包");
        }
        return Reply.base(info(account), "");
    }

    private static synchronized Object realName(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        if (body.text("custName").isEmpty()) {
            return Reply.baseFail(0, "请输入真实姓名");
        }
        if (!body.text("certNo").matches("\\d{17}[0-9Xx]")) {
            return Reply.baseFail(0, "请输入正确的身份证号");
        }
        if (body.text("frontImgFile").isEmpty() || body.text("backImgFile").isEmpty()) {
            return Reply.baseFail(0, "请上传身份证正反面照片");
        }
        Account account = ACCOUNTS.get(user.innerid);
        if (account != null && account.isBind == 4) {
            return Reply.baseFail(0, "您已开通e钱包");
        }
        if (account == null) {
            account = new Account();
            ACCOUNTS.put(user.innerid, account);
        }
        account.custName = body.text("custName");
        account.certNo = body.text("certNo").toUpperCase();
        account.address = body.text("address");
        account.signDate = body.text("signDate");
        account.validityPeriod = body.text("validityPeriod");
        account.isLong = body.num("isLong", 0);
        account.isBind = 1;
        return Reply.base(info(account), "实名信息提交成功");
    }

    private static synchronized Object open(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Account account = ACCOUNTS.get(user.innerid);
        if (account == null) {
            return Reply.baseFail(0, "请先提交实名信息");
        }
        if (account.isBind == 4) {
            return Reply.baseFail(0, "您已开通e钱包");
        }
        Body body = Body.of(request);
        if (!body.text("mobileNo").matches("1\\d{10}")) {
            return Reply.baseFail(0, "请输入正确的银行预留手机号");
        }
        if (!body.text("bindMedium").matches("\\d{16,19}")) {
            return Reply.baseFail(0, "请输入正确的银行卡号");
        }
        if (body.text("bankName").isEmpty()) {
            return Reply.baseFail(0, "请选择开户银行");
        }
        account.mobileNo = body.text("mobileNo");
        account.bindMedium = body.text("bindMedium");
        account.bankName = body.text("bankName");
        account.corpSerno = serial();
        account.isBind = 2;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("corpSerno", account.corpSerno);
        return Reply.base(data, "开户申请已提交");
    }

    private static Account pending(Users.User user) {
        Account account = ACCOUNTS.get(user.innerid);
        return account != null && account.isBind == 2 ? account : null;
    }

    private static Object sendCode(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Account account = pending(user);
        if (account == null) {
            return Reply.baseFail(0, "没有待验证的开户申请");
        }
        Sms.send(account.mobileNo);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("corpSerno", account.corpSerno);
        return Reply.base(data, "短信验证码已发送");
    }

    private static synchronized Object verifyCode(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Account account = pending(user);
        if (account == null) {
            return Reply.baseFail(0, "没有待验证的开户申请");
        }
        String code = Body.of(request).text("smsSCode");
        if (code.isEmpty()) {
            return Reply.baseFail(0, "请输入短信验证码");
        }
        if (!Sms.check(account.mobileNo, code)) {
            return Reply.baseFail(0, "短信验证码错误或已过期");
        }
        StringBuilder card = new StringBuilder("621226");
        while (card.length() < 19) {
            card.append(RANDOM.nextInt(10));
        }
        account.mediumId = card.toString();
        account.isBind = 4;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("corpSerno", account.corpSerno);
        return Reply.base(data, "验证成功");
    }

    private static Object openQuery(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        if (!isOpen(user)) {
            return Reply.baseFail(0, "开户尚未完成");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("appStatus", "1");
        data.put("appStatusMsg", "开户成功");
        return Reply.base(data, "");
    }

    /** The open account whose card number was sent, or null. */
    private static Account card(Users.User user, Body body) {
        Account account = ACCOUNTS.get(user.innerid);
        if (account == null || account.isBind != 4 || !account.mediumId.equals(body.text("mediumId"))) {
            return null;
        }
        return account;
    }

    private static Object balanceQuery(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Account account = card(user, Body.of(request));
        if (account == null) {
            return Reply.baseFail(0, "e钱包账户不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("accountBalance", Reply.money(account.balance));
        return Reply.base(data, "");
    }

    private static Object recharge(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        Account account = card(user, body);
        if (account == null) {
            return Reply.baseFail(0, "e钱包账户不存在");
        }
        double amount = body.amount("amount");
        if (Double.isNaN(amount) || amount <= 0) {
            return Reply.baseFail(0, "请输入正确的充值金额");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("corpSerno", serial());
        return Reply.base(data, "充值申请已提交");
    }

    private static Object applyQuery(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        if (Body.of(request).text("oriCorpSerno").isEmpty()) {
            return Reply.baseFail(0, "申请流水号不能为空");
        }
        return Reply.baseFail(0, "银行尚未确认到账，请稍后查询余额");
    }

    private static synchronized Object withdraw(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        Account account = card(user, body);
        if (account == null) {
            return Reply.baseFail(0, "e钱包账户不存在");
        }
        double amount = body.amount("amount");
        if (Double.isNaN(amount) || amount <= 0) {
            return Reply.baseFail(0, "请输入正确的提现金额");
        }
        if (amount > account.balance) {
            return Reply.baseFail(0, "e钱包余额不足");
        }
        account.balance -= amount;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("corpSerno", serial());
        return Reply.base(data, "提现成功");
    }

    /** state 1: the e-wallet is open and can take withdrawals; 0 with the reason otherwise. */
    private static Object signState(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Account account = ACCOUNTS.get(user.innerid);
        Map<String, Object> sign = new LinkedHashMap<>();
        if (account != null && account.isBind == 4 && account.mediumId.equals(Body.of(request).text("card_no"))) {
            sign.put("state", 1);
            sign.put("content", "已开通");
        } else {
            sign.put("state", 0);
            sign.put("content", "您的e钱包尚未开通完成，请先完成开户");
        }
        return Reply.ok(sign);
    }

    /**
     * The old e-wallet's signing page: the bank's form for the request's user and time, which the
     * app shows and which posts to icbc/signed. Its code is text, as the app reads it.
     */
    private static Object signForm(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String form = "<form method=\"post\" action=\"" + StubServer.get().baseUrl() + "icbc/signed\">"
                + "<input type=\"hidden\" name=\"userId\" value=\"" + attribute(body.text("userId")) + "\"/>"
                + "<input type=\"hidden\" name=\"time\" value=\"" + attribute(body.text("time")) + "\"/>"
                + "<input type=\"submit\" value=\"确认签约\"/></form>";
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("form", form);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", "0");
        answer.put("msg", "");
        answer.put("data", data);
        return answer;
    }

    private static String attribute(String text) {
        return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
    }

    private static Object signed(StubServer.Request request) {
        String page = "<html><body>签约申请已提交，请按e钱包开户流程完成开户</body></html>";
        return new StubServer.Raw(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }
}
