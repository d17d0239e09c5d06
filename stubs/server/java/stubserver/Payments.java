package stubserver;

import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's backend: membership payment. A member order (fenxiao/addorder) gets
 * the order string for the Alipay SDK (alipay/sendorder); a friend may pay it from a chat
 * (fenxiao/friendpayisvalid). No payment is ever confirmed here: orders stay unpaid and users
 * stay unpaid until a test calls {@link #markPaid(String)}. Activation keys (order/usecdkey) and
 * trial requests (probation/open) are always refused.
 */
public final class Payments {

    static final class MemberOrder {
        String orderId;
        String userId;
        String inviteCode;
        String amount;
        boolean paid;
    }

    private static final Map<String, MemberOrder> ORDERS = new ConcurrentHashMap<>();
    private static final Set<String> PAID = ConcurrentHashMap.newKeySet();
    private static final SecureRandom RANDOM = new SecureRandom();

    private Payments() {
    }

    static void register(StubServer server) {
        server.route("GET", "fenxiao/getorderstate/{user_id}", Payments::orderState);
        server.route("POST", "fenxiao/addorder", Payments::addOrder);
        server.route("POST", "alipay/sendorder", Payments::payString);
        server.route("GET", "fenxiao/friendpayisvalid/{order_id}/{user_id}/{friend_id}", Payments::friendPay);
        server.route("POST", "order/usecdkey", Payments::activationKey);
        server.route("POST", "probation/open", Payments::trial);
    }

    /**
     * For tests only: marks the user with this phone number a paid member (their open member
     * orders paid), who then gets an invite code of their own.
     */
    public static synchronized void markPaid(String phone) {
        Users.User user = Users.byPhone(phone);
        if (user == null) {
            throw new IllegalArgumentException("no user " + phone);
        }
        PAID.add(user.innerid);
        for (MemberOrder order : ORDERS.values()) {
            if (order.userId.equals(user.innerid)) {
                order.paid = true;
            }
        }
        if (user.invitCode == null) {
            user.invitCode = Users.newInviteCode();
        }
    }

    static boolean isPaid(Users.User user) {
        return PAID.contains(user.innerid);
    }

    private static MemberOrder openOrder(Users.User user) {
        for (MemberOrder order : ORDERS.values()) {
            if (order.userId.equals(user.innerid) && !order.paid) {
                return order;
            }
        }
        return null;
    }

    /** 7002 already a member, 7003 an unpaid order exists, 0 none. */
    private static Object orderState(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (isPaid(user)) {
            return Reply.result(7002, "您已是高级会员，无需重复开通", null);
        }
        if (openOrder(user) != null) {
            return Reply.result(7003, "您有未支付的会员订单", null);
        }
        return Reply.ok(null);
    }

    /** needupdate 1 renews the unpaid order; getcode: the inviter's code, if given. */
    private static synchronized Object addOrder(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (isPaid(user)) {
            return Reply.result(7002, "您已是高级会员，无需重复开通", null);
        }
        Body body = Body.of(request);
        String code = body.text("getcode");
        if (!code.isEmpty() && Users.byInviteCode(code) == null) {
            return Reply.fail("授权码不存在");
        }
        MemberOrder order = openOrder(user);
        if (order != null && body.num("needupdate", 0) != 1) {
            ORDERS.remove(order.orderId);
            order = null;
        }
        if (order == null) {
            order = new MemberOrder();
            order.orderId = "VIP" + System.currentTimeMillis() + (1000 + RANDOM.nextInt(9000));
            order.userId = user.innerid;
            ORDERS.put(order.orderId, order);
        }
        order.inviteCode = code.isEmpty() ? null : code;
        order.amount = Seed.str(Seed.object("membership"), "price");
        Map<String, Object> aliOrder = new LinkedHashMap<>();
        aliOrder.put("orderid", order.orderId);
        aliOrder.put("totalamount", order.amount);
        return Reply.ok(aliOrder);
    }

    /** The order string the Alipay SDK takes; the payment itself never completes here. */
    private static Object payString(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        MemberOrder order = ORDERS.get(body.text("order_id"));
        if (order == null) {
            return Reply.fail("订单不存在");
        }
        if (order.paid) {
            return Reply.fail("该订单已支付");
        }
        if (Math.abs(body.amount("total_amount") - Double.parseDouble(order.amount)) > 0.001) {
            return Reply.fail("订单金额不符");
        }
        String biz = "{\"out_trade_no\":\"" + order.orderId + "\",\"total_amount\":\"" + order.amount
                + "\",\"subject\":\"" + body.text("subject") + "\",\"body\":\"" + body.text("body")
                + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
        try {
            return Reply.ok("app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                    + URLEncoder.encode(biz, "UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "1" when the friend's member order can still be paid, else "0" with the reason. */
    private static Object friendPay(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        MemberOrder order = ORDERS.get(request.query.getOrDefault("order_id", ""));
        String friendId = request.query.getOrDefault("friend_id", "");
        Users.User friend = Users.byId(friendId);
        if (order == null || friend == null || !order.userId.equals(friend.innerid)) {
            return Reply.ok("0", "订单不存在或已失效");
        }
        if (order.paid || isPaid(friend)) {
            return Reply.ok("0", "对方已开通会员");
        }
        return Reply.ok("1");
    }

    private static Object activationKey(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        if (Body.of(request).text("cdkey").isEmpty()) {
            return Reply.fail("请输入激活码");
        }
        return Reply.fail("激活码无效");
    }

    private static Object trial(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        if (Body.of(request).text("invit_code").isEmpty()) {
            return Reply.fail("请输入授权码");
        }
        return Reply.fail("试用会员暂未开放");
    }
}
