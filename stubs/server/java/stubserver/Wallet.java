package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the app's backend: the rebate balance. Income is the user's own cashback of
 * settled orders plus the credits in the trade record (team and area shares paid by the monthly
 * split, exchanged points); withdrawals to Alipay (/myorder/withdrawal) or to the e-wallet
 * (yqhl/withdraw) leave the balance at once and are recorded as pending payouts. Also the
 * user's Alipay account (alipay/get, alipay/add) and the trade record (fenxiao/bcmoney2).
 * Trade types as the app shows them: 1 Alipay withdrawal, 2 points exchange, 5 e-wallet
 * withdrawal, 6 a share of an invited user's order; states 0 pending, 1 done, 5 failed.
 */
final class Wallet {

    static final class Trade {
        String billno;
        String userId;
        int type;
        double price;
        String phonenumber;
        int state;
        long createdtime;
    }

    private static final List<Trade> TRADES = new CopyOnWriteArrayList<>();
    private static final Map<String, Map<String, Object>> ALIPAY = new ConcurrentHashMap<>();
    private static final AtomicLong BILLS = new AtomicLong(1);

    private Wallet() {
    }

    static void register(StubServer server) {
        server.route("GET", "fenxiao/getleftandincome/{user_id}", Wallet::balance);
        server.route("GET", "alipay/get/{user_id}", Wallet::aliPayAccount);
        server.route("POST", "alipay/add", Wallet::addAliPayAccount);
        server.route("POST", "myorder/withdrawal", Wallet::toAliPay);
        server.route("POST", "yqhl/withdraw", Wallet::toEWallet);
        server.route("POST", "fenxiao/bcmoney2", Wallet::trades);
    }

    private static boolean isDebit(Trade trade) {
        return trade.type == 1 || trade.type == 5;
    }

    static Trade record(Users.User user, int type, double price, String phone, int state) {
        Trade trade = new Trade();
        trade.billno = String.format("W%d%04d", System.currentTimeMillis(), BILLS.getAndIncrement() % 10000);
        trade.userId = user.innerid;
        trade.type = type;
        trade.price = Math.round(price * 100) / 100.0;
        trade.phonenumber = phone;
        trade.state = state;
        trade.createdtime = System.currentTimeMillis();
        TRADES.add(trade);
        return trade;
    }

    /** Pays money into the user's balance. */
    static void credit(Users.User user, int type, double price, String phone) {
        record(user, type, price, phone, 1);
    }

    static synchronized double income(Users.User user) {
        double sum = Orders.settledFees(user);
        for (Trade trade : TRADES) {
            if (trade.userId.equals(user.innerid) && !isDebit(trade) && trade.state == 1) {
                sum += trade.price;
            }
        }
        return sum;
    }

    static synchronized double balance(Users.User user) {
        double sum = income(user);
        for (Trade trade : TRADES) {
            if (trade.userId.equals(user.innerid) && isDebit(trade) && trade.state != 5) {
                sum -= trade.price;
            }
        }
        return Math.round(sum * 100) / 100.0;
    }

    private static Object balance(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("balance", Reply.money(balance(user)));
        detail.put("income", Reply.money(income(user)));
        return Reply.ok(detail);
    }

    private static Object aliPayAccount(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Map<String, Object> account = ALIPAY.get(user.innerid);
        if (account == null) {
            return Reply.fail("未绑定支付宝账号");
        }
        return Reply.ok(account);
    }

    private static Object addAliPayAccount(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String account = body.text("account");
        if (account.isEmpty()) {
            return Reply.fail("请输入支付宝账号");
        }
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("account", account);
        saved.put("realname", body.text("realname"));
        ALIPAY.put(user.innerid, saved);
        return Reply.ok("添加成功", "添加成功");
    }

    /** Null for a valid amount, else why it is refused. */
    private static String checkAmount(double amount) {
        if (Double.isNaN(amount) || amount <= 0) {
            return "提现金额须大于0";
        }
        if (Math.round(amount * 100) != amount * 100) {
            return "提现金额最多两位小数";
        }
        return null;
    }

    /** BaseResponse: 7003 not enough money (retMsg: what can be withdrawn), 7013 a real name is needed. */
    private static synchronized Object toAliPay(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        double amount = body.amount("amount");
        String wrong = checkAmount(amount);
        if (wrong != null) {
            return Reply.baseFail(0, wrong);
        }
        String account = body.text("account");
        if (account.isEmpty()) {
            return Reply.baseFail(0, "请输入提现账号");
        }
        if (body.text("accountName").isEmpty()) {
            Map<String, Object> answer = Reply.base(7013, "", null, 0);
            answer.put("msg", "请填写支付宝账户的真实姓名");
            return answer;
        }
        double balance = balance(user);
        if (amount > balance) {
            Map<String, Object> answer = Reply.base(7003, "可提现" + Reply.money(balance) + "元", null, 0);
            answer.put("msg", "余额不足");
            return answer;
        }
        Map<String, Object> saved = new LinkedHashMap<>();
        saved.put("account", account);
        saved.put("realname", body.text("accountName"));
        ALIPAY.put(user.innerid, saved);
        Trade trade = record(user, 1, amount, user.phonenumber, 0);
        return Reply.base(trade.billno, "提现申请已提交，请等待到账");
    }

    /** Result: 7003 not enough money (result: what can be withdrawn). */
    private static synchronized Object toEWallet(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        double amount = body.amount("amount");
        String wrong = checkAmount(amount);
        if (wrong != null) {
            return Reply.fail(wrong);
        }
        if (!EWallet.isOpen(user)) {
            return Reply.fail("请先开通e钱包");
        }
        double balance = balance(user);
        if (amount > balance) {
            return Reply.result(7003, "余额不足", "可提现" + Reply.money(balance) + "元");
        }
        Trade trade = record(user, 5, amount, user.phonenumber, 1);
        EWallet.deposit(user, amount);
        return Reply.ok(trade.billno, "提现成功，已转入e钱包");
    }

    private static Object trades(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        List<Trade> mine = new ArrayList<>();
        for (Trade trade : TRADES) {
            if (trade.userId.equals(user.innerid)) {
                mine.add(0, trade);
            }
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Trade trade : Body.page(mine, body.num("page", 1), body.num("pagesize", 20))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("billno", trade.billno);
            item.put("type", trade.type);
            item.put("price", Reply.money(trade.price));
            item.put("phonenumber", trade.phonenumber);
            item.put("state", trade.state);
            item.put("createdtime", trade.createdtime);
            list.add(item);
        }
        return Reply.ok(list);
    }
}
