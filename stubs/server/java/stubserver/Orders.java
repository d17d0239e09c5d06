package stubserver;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend: the shop orders and their rebates. Orders come from the
 * seed data (the platforms report them, users don't create them); each belongs to the user with
 * its phone number or, for Taobao, to the user whose bound order key it carries. Channels:
 * 1 Taobao, 2 PDD, 3 JD. States: 1 paid, 2 received, 3 settled, 4 invalid. An order's commission
 * (price times rate) goes to the buyer ({@code rates.user}), the buyer's inviter
 * ({@code rates.team}) and the nearest area agent above the buyer ({@code rates.area}); the
 * admin's monthly split pays the team and area shares into the balances.
 */
public final class Orders {

    static final class Order {
        String orderId;
        String phone;
        String orderKey;
        int channel;
        String title;
        String itemId;
        double actualPrice;
        double totalRate;
        int state;
        long created;
        long updated;
        long cashback;
        int share;
        boolean split;
    }

    private static final String[] STATE_NAMES = {"", "已付款", "已收货", "已结算", "已失效"};
    private static final int PAGE_SIZE = 10;
    private static final List<Order> ORDERS = new ArrayList<>();
    private static final JsonObject RATES = Seed.object("rates");

    static {
        long now = System.currentTimeMillis();
        for (JsonObject seed : Seed.list("orders")) {
            Order order = new Order();
            order.orderId = Seed.str(seed, "order_id");
            order.phone = Seed.str(seed, "phonenumber");
            order.orderKey = Seed.str(seed, "order_key");
            order.channel = Seed.num(seed, "channel");
            order.title = Seed.str(seed, "title");
            order.itemId = Seed.str(seed, "item_id");
            order.actualPrice = Seed.dbl(seed, "actual_price");
            order.totalRate = Seed.dbl(seed, "total_rate");
            order.state = Seed.num(seed, "state");
            order.share = Seed.num(seed, "share");
            order.created = now - (long) (Seed.dbl(seed, "minutes_ago") * 60000);
            if (seed.has("updated_minutes_ago")) {
                order.updated = now - (long) (Seed.dbl(seed, "updated_minutes_ago") * 60000);
            }
            if (order.state == 3) {
                order.cashback = order.updated != 0 ? order.updated : order.created;
            }
            ORDERS.add(order);
        }
    }

    private Orders() {
    }

    /**
     * Test hook: an order the platform reports for the user with that phone number, made now
     * (channel 1 Taobao, 2 PDD, 3 JD; state 1 paid, 2 received, 3 settled, 4 invalid; share 2:
     * the buyer may share the item, 1: shared); returns its order id.
     */
    public static synchronized String add(String phone, int channel, String title, String itemId,
                                          double price, double rate, int state, int share) {
        Order order = new Order();
        order.orderId = "X" + (ORDERS.size() + 1);
        order.phone = phone;
        order.channel = channel;
        order.title = title;
        order.itemId = itemId;
        order.actualPrice = price;
        order.totalRate = rate;
        order.state = state;
        order.share = share;
        order.created = System.currentTimeMillis();
        if (state == 3) {
            order.cashback = order.created;
        }
        ORDERS.add(order);
        return order.orderId;
    }

    static void register(StubServer server) {
        server.route("POST", "myorder/pool", Orders::myTotal);
        server.route("POST", "myorder/list", Orders::myOrders);
        server.route("POST", "myorder/cpool", Orders::teamTotal);
        server.route("POST", "myorder/cashback", Orders::teamOrders);
        server.route("POST", "myorder/share", Orders::share);
        server.route("POST", "user/isagency", Orders::agency);
        server.route("POST", "webapi/agencyTotalPricByUserList", Orders::areaTotal);
        server.route("POST", "taobao/gettenminuteorder", Orders::recent);
        server.route("POST", "myorder/getIsHavePriceReport", Orders::hasSplit);
        server.route("POST", "myorder/spiltAccount", Orders::split);
        server.route("POST", "myorder/getMonthPriceReport", Orders::monthReport);
        server.route("POST", "myorder/pricelist", Orders::priceList);
    }

    // ---- who gets what

    static synchronized boolean ownedBy(Order order, Users.User user) {
        return user.phonenumber.equals(order.phone)
                || order.channel == 1 && order.orderKey != null && order.orderKey.equals(user.orderKey);
    }

    static synchronized Users.User owner(Order order) {
        for (Users.User user : Users.all()) {
            if (ownedBy(order, user)) {
                return user;
            }
        }
        return null;
    }

    static double commission(Order order) {
        return order.actualPrice * order.totalRate / 100;
    }

    static double fee(Order order) {
        return commission(order) * Seed.dbl(RATES, "user");
    }

    static double teamFee(Order order) {
        return commission(order) * Seed.dbl(RATES, "team");
    }

    static double areaFee(Order order) {
        return commission(order) * Seed.dbl(RATES, "area");
    }

    /** The nearest area agent above the user in the invite chain, or null. */
    static Users.User areaAgent(Users.User user) {
        Users.User up = Users.byId(user.inviterId);
        for (int depth = 0; up != null && depth < 100; depth++) {
            if (up.isarea) {
                return up;
            }
            up = Users.byId(up.inviterId);
        }
        return null;
    }

    /** The user's own cashback of settled orders (part of the balance). */
    static synchronized double settledFees(Users.User user) {
        double sum = 0;
        for (Order order : ORDERS) {
            if (order.state == 3 && ownedBy(order, user)) {
                sum += fee(order);
            }
        }
        return sum;
    }

    private static String time(long ms) {
        return ms == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    private static String fee(double value) {
        return value == 0 ? "0" : Reply.money(value);
    }

    private static Map<String, Object> json(Order order) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("order_id", order.orderId);
        map.put("channel", order.channel);
        map.put("title", order.title);
        map.put("item_id", order.itemId);
        map.put("actual_price", Reply.money(order.actualPrice));
        map.put("total_rate", order.totalRate);
        map.put("fee", Reply.money(fee(order)));
        map.put("state", order.state);
        map.put("stateName", STATE_NAMES[order.state]);
        map.put("share", order.share);
        map.put("created_at", time(order.created));
        map.put("update_at", time(order.updated));
        map.put("cashback_at", time(order.cashback));
        return map;
    }

    /** Test hook: the platform no longer reports that order (an id that add returned). */
    public static synchronized void remove(String orderId) {
        ORDERS.removeIf(order -> order.orderId.equals(orderId));
    }

    private static synchronized List<Order> mine(Users.User user, int channel) {
        List<Order> list = new ArrayList<>();
        for (Order order : ORDERS) {
            if (order.channel == channel && ownedBy(order, user)) {
                list.add(0, order);
            }
        }
        return list;
    }

    /** The orders of the users this user invited (first level). */
    private static synchronized List<Order> team(Users.User user, int channel) {
        List<Order> list = new ArrayList<>();
        List<Users.User> invited = Users.invitedBy(user);
        for (Order order : ORDERS) {
            if (order.channel != channel) {
                continue;
            }
            for (Users.User member : invited) {
                if (ownedBy(order, member)) {
                    list.add(0, order);
                }
            }
        }
        return list;
    }

    private static Object myTotal(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        List<Order> orders = mine(user, Body.of(request).num("channel", 1));
        double spend = 0;
        double fee = 0;
        int count = 0;
        for (Order order : orders) {
            if (order.state != 4) {
                count++;
                spend += order.actualPrice;
                fee += fee(order);
            }
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("order_num", count);
        total.put("spend", fee(spend));
        total.put("fee", fee(fee));
        return Reply.base(total, "");
    }

    private static Object myOrders(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        List<Order> orders = mine(user, body.num("channel", 1));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : Body.page(orders, body.num("pageNum", 1), PAGE_SIZE)) {
            list.add(json(order));
        }
        return Reply.page(list, Body.pages(orders.size(), PAGE_SIZE));
    }

    private static Object teamTotal(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        double sum = 0;
        for (Order order : team(user, Body.of(request).num("channel", 1))) {
            if (order.state != 4) {
                sum += teamFee(order);
            }
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("fee", fee(sum));
        return Reply.base(total, "");
    }

    private static Object teamOrders(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        List<Order> orders = team(user, body.num("channel", 1));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : Body.page(orders, body.num("pageNum", 1), PAGE_SIZE)) {
            Users.User buyer = owner(order);
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("order_id", order.orderId);
            map.put("phonenumber", buyer == null ? "" : buyer.phonenumber);
            map.put("fee", Reply.money(teamFee(order)));
            map.put("state", order.state);
            map.put("stateName", STATE_NAMES[order.state]);
            map.put("created_at", time(order.created));
            map.put("update_time", time(order.updated));
            map.put("cashback_at", time(order.cashback));
            list.add(map);
        }
        return Reply.page(list, Body.pages(orders.size(), PAGE_SIZE));
    }

    /** Marks the user's orders of this item as shared. */
    private static synchronized Object share(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        String itemId = Body.of(request).text("item_id");
        int count = 0;
        for (Order order : ORDERS) {
            if (itemId.equals(order.itemId) && ownedBy(order, user)) {
                order.share = 1;
                count++;
            }
        }
        if (count == 0) {
            return Reply.fail("订单不存在");
        }
        return Reply.ok("分享成功", "分享成功");
    }

    private static Object agency(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Map<String, Object> agency = new LinkedHashMap<>();
        agency.put("isarea", user.isarea);
        agency.put("ispar", user.ispar);
        return Reply.ok(agency);
    }

    /** An area agent's shares of the orders of the users whose nearest area agent they are. */
    private static synchronized Object areaTotal(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        if (!user.isarea) {
            return Reply.baseFail(0, "您还不是区域代理");
        }
        double sum = 0;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : ORDERS) {
            Users.User buyer = owner(order);
            if (order.state == 4 || buyer == null || areaAgent(buyer) != user) {
                continue;
            }
            sum += areaFee(order);
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("phonenumber", buyer.phonenumber);
            detail.put("feePrice", Reply.money(areaFee(order)));
            detail.put("state", order.split ? 1 : 0);
            detail.put("channel", order.channel);
            detail.put("createTime", time(order.created));
            detail.put("updateTime", time(order.updated));
            list.add(0, detail);
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("totalPrice", Reply.money(sum));
        total.put("list", list);
        return Reply.base(total, "");
    }

    /** Admin: the Taobao orders created in the ten minutes from "time" (ms). */
    private static synchronized Object recent(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.usertype != 2) {
            return Reply.fail("没有权限");
        }
        long from = Body.of(request).lng("time", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : ORDERS) {
            if (order.channel == 1 && order.created >= from && order.created < from + 10 * 60000) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("order_id", order.orderId);
                item.put("order_key", order.orderKey);
                item.put("title", order.title);
                item.put("created_at", time(order.created));
                list.add(item);
            }
        }
        return Reply.ok(list, "同步成功");
    }

    private static boolean inMonth(Order order, String month) {
        return order.cashback != 0 && time(order.cashback).startsWith(month);
    }

    private static Users.User admin(StubServer.Request request) {
        Users.User user = Users.auth(request);
        return user != null && user.usertype == 2 ? user : null;
    }

    private static synchronized Object hasSplit(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        if (admin(request) == null) {
            return Reply.baseFail(0, "没有权限");
        }
        String month = Body.of(request).text("monthDate");
        boolean have = false;
        for (Order order : ORDERS) {
            have |= order.state == 3 && !order.split && inMonth(order, month);
        }
        Map<String, Object> spilt = new LinkedHashMap<>();
        spilt.put("isHave", have ? "1" : "0");
        return Reply.base(spilt, "");
    }

    /** Admin: pays the month's settled orders' team and area shares into the balances. */
    private static synchronized Object split(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        if (admin(request) == null) {
            return Reply.baseFail(0, "没有权限");
        }
        String month = Body.of(request).text("monthDate");
        int count = 0;
        for (Order order : ORDERS) {
            if (order.state != 3 || order.split || !inMonth(order, month)) {
                continue;
            }
            order.split = true;
            count++;
            Users.User buyer = owner(order);
            if (buyer == null) {
                continue;
            }
            Users.User inviter = Users.byId(buyer.inviterId);
            if (inviter != null) {
                Wallet.credit(inviter, 6, teamFee(order), buyer.phonenumber);
            }
            Users.User area = areaAgent(buyer);
            if (area != null) {
                Wallet.credit(area, 6, areaFee(order), buyer.phonenumber);
            }
        }
        if (count == 0) {
            return Reply.baseFail(0, "该月没有待分账的订单");
        }
        return Reply.base(String.valueOf(count), "分账已提交，");
    }

    private static synchronized List<Order> splitOrders(Body body) {
        int channel = body.num("type", 1);
        String month = body.text("monthDate");
        List<Order> list = new ArrayList<>();
        for (Order order : ORDERS) {
            if (order.channel == channel && order.split && inMonth(order, month)) {
                list.add(order);
            }
        }
        return list;
    }

    private static Object monthReport(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        if (admin(request) == null) {
            return Reply.baseFail(0, "没有权限");
        }
        double total = 0;
        double own = 0;
        double team = 0;
        double area = 0;
        List<Order> orders = splitOrders(Body.of(request));
        for (Order order : orders) {
            Users.User buyer = owner(order);
            total += commission(order);
            own += buyer == null ? 0 : fee(order);
            team += buyer != null && Users.byId(buyer.inviterId) != null ? teamFee(order) : 0;
            area += buyer != null && areaAgent(buyer) != null ? areaFee(order) : 0;
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("totalOrderNum", orders.size());
        report.put("totalPrice", round(total));
        report.put("orderPrice", round(own));
        report.put("agencyPrice", round(team));
        report.put("areaAgencyPrice", round(area));
        report.put("surplusPrice", round(total - own - team - area));
        return Reply.base(report, "");
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static Object priceList(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        if (admin(request) == null) {
            return Reply.baseFail(0, "没有权限");
        }
        Body body = Body.of(request);
        List<Order> orders = splitOrders(body);
        int size = body.num("pageSize", PAGE_SIZE);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order order : Body.page(orders, body.num("pageNum", 1), size)) {
            Users.User buyer = owner(order);
            double rest = commission(order);
            List<Map<String, Object>> parts = new ArrayList<>();
            if (buyer != null) {
                parts.add(part(buyer.phonenumber, fee(order), "#FE8830"));
                rest -= fee(order);
                Users.User inviter = Users.byId(buyer.inviterId);
                if (inviter != null) {
                    parts.add(part(inviter.phonenumber, teamFee(order), "#37BE3D"));
                    rest -= teamFee(order);
                }
                if (areaAgent(buyer) != null) {
                    Map<String, Object> areaPart = part("", 0, "#3F8CFF");
                    areaPart.put("areaPrice", Reply.money(areaFee(order)));
                    parts.add(areaPart);
                    rest -= areaFee(order);
                }
            }
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("orderId", order.orderId);
            detail.put("totalPrice", Reply.money(commission(order)));
            detail.put("subPrice", round(rest));
            detail.put("orderList", parts);
            list.add(detail);
        }
        return Reply.page(list, Body.pages(orders.size(), size));
    }

    private static Map<String, Object> part(String phone, double price, String color) {
        Map<String, Object> part = new LinkedHashMap<>();
        part.put("phonenumber", phone);
        part.put("totalPrice", Reply.money(price));
        part.put("depthColor", color);
        return part;
    }
}
