package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend: the shop. The goods of each platform (1 Taobao, 3 JD, 4 PDD)
 * by channel from the seed data (/commodity/allchannels, /commodity/view), goods search with sort,
 * price and coupon filters (/commodity/search), the home mini-app grid and banners, and what a
 * goods page asks for: the Taobao pass phrase, the JD promotion link, the PDD links, the
 * coupon link of an ordered item, and the user's Taobao binding (whose order key ties Taobao
 * orders to the user). Estimated cashback is the commission times the users' share
 * ({@code rates.user} in the seed data). The favourites (taobao/getfavoritesitem) are the
 * high-commission goods the admin saved (taobao/savehighfeefavoritesitem).
 */
public final class Goods {

    private static final List<JsonObject> GOODS = new CopyOnWriteArrayList<>(Seed.list("goods"));

    static {
        for (JsonObject good : GOODS) {
            complete(good);
        }
    }

    private static void complete(JsonObject good) {
        if (!good.has("cash_back")) {
            double price = Seed.dbl(good, "zk_final_price") - Seed.dbl(good, "coupon_amount");
            good.addProperty("cash_back", Reply.money(price * Seed.dbl(good, "commission_rate") / 100 * Seed.dbl(Seed.object("rates"), "user")));
        }
        if (!good.has("item_id")) {
            good.addProperty("item_id", Seed.str(good, "num_iid"));
        }
    }

    /**
     * Test hook: a goods item of that platform (1 Taobao, 3 JD, 4 PDD) and channel (a type_id of
     * the seed channels, or another value to keep it out of the channel lists), as the platforms
     * would list it; returns its num_iid.
     */
    public static synchronized long add(int platform, String channel, String title, double price, double coupon,
                                        int volume, double commissionRate) {
        long id = 900000 + GOODS.size();
        JsonObject good = new JsonObject();
        good.addProperty("num_iid", id);
        good.addProperty("platform", platform);
        good.addProperty("channel", channel);
        good.addProperty("title", title);
        good.addProperty("pict_url", "");
        good.addProperty("zk_final_price", price);
        good.addProperty("coupon_amount", coupon);
        good.addProperty("volume", String.valueOf(volume));
        good.addProperty("commission_rate", commissionRate);
        good.addProperty("item_url", "https://item.shop.example/item.htm?id=" + id);
        good.addProperty("coupon_share_url", coupon > 0 ? "https://coupon.shop.example/coupon?id=" + id : "");
        complete(good);
        GOODS.add(good);
        return id;
    }

    private Goods() {
    }

    static void register(StubServer server) {
        server.route("POST", "commodity/allchannels", Goods::channels);
        server.route("POST", "commodity/view", Goods::view);
        server.route("POST", "commodity/search", Goods::search);
        server.route("POST", "commodity/miniapp", Goods::miniApps);
        server.route("POST", "taobao/getbanner", Goods::banners);
        server.route("POST", "taobao/getcommand", Goods::passPhrase);
        server.route("POST", "jd/promotion", Goods::jdPromotion);
        server.route("POST", "pdd/generateurl", Goods::pddCoupon);
        server.route("POST", "pdd/generate", Goods::pddAuthorize);
        server.route("POST", "pdd/privilegeid", Goods::pddLinks);
        server.route("POST", "taobao/privilegeid", Goods::taobaoLinks);
        server.route("POST", "taobao/getbindinfo", Goods::bindInfo);
        server.route("POST", "taobao/bind", Goods::bind);
        server.route("POST", "taobao/updateorderkey", Goods::updateOrderKey);
        server.route("POST", "taobao/savehighfeefavoritesitem", Goods::saveHighFee);
        server.route("POST", "taobao/getfavoritesitem", Goods::favourites);
    }

    /** The goods with this item id or num_iid (or PDD goods_sign), or null. */
    static JsonObject find(String id) {
        if (id == null || id.isEmpty()) {
            return null;
        }
        for (JsonObject good : GOODS) {
            if (id.equals(Seed.str(good, "item_id")) || id.equals(Seed.str(good, "num_iid"))
                    || id.equals(Seed.str(good, "goods_sign"))) {
                return good;
            }
        }
        return null;
    }

    private static Object channels(StubServer.Request request) {
        return Reply.base(Seed.object("channels"), "");
    }

    private static JsonArray page(List<JsonObject> goods, Body body) {
        JsonArray array = new JsonArray();
        for (JsonObject good : Body.page(goods, body.num("page", 1), body.num("pagesize", 20))) {
            array.add(good.deepCopy());
        }
        return array;
    }

    /** The goods of a platform's channel (channel_type is the channel's type_id). */
    private static Object view(StubServer.Request request) {
        Body body = Body.of(request);
        int platform = body.num("platform", 1);
        String channel = body.text("channel_type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject good : GOODS) {
            if (Seed.num(good, "platform") == platform
                    && (channel.isEmpty() || channel.equals(Seed.str(good, "channel")))) {
                list.add(good);
            }
        }
        return Reply.base(page(list, body), "");
    }

    /** sort: "" | total_sales | price | tk_rate; order: asc | des. */
    private static Object search(StubServer.Request request) {
        Body body = Body.of(request);
        String q = body.text("q");
        if (q.isEmpty()) {
            return Reply.baseFail(0, "请输入搜索关键词");
        }
        int platform = body.num("platform", 1);
        boolean couponOnly = "true".equalsIgnoreCase(body.text("has_coupon")) || "1".equals(body.text("has_coupon"));
        double low = body.has("start_price") ? body.amount("start_price") : 0;
        double high = body.has("end_price") ? body.amount("end_price") : Double.MAX_VALUE;
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject good : GOODS) {
            double price = Seed.dbl(good, "zk_final_price");
            String title = Seed.str(good, "title");
            if (Seed.num(good, "platform") == platform && title != null && title.contains(q)
                    && (!couponOnly || Seed.dbl(good, "coupon_amount") > 0)
                    && price >= low && price <= high) {
                list.add(good);
            }
        }
        String sort = body.text("sort");
        Comparator<JsonObject> order = null;
        if ("total_sales".equals(sort)) {
            order = Comparator.comparingDouble(g -> Seed.dbl(g, "volume"));
        } else if ("price".equals(sort)) {
            order = Comparator.comparingDouble(g -> Seed.dbl(g, "zk_final_price"));
        } else if ("tk_rate".equals(sort)) {
            order = Comparator.comparingDouble(g -> Seed.dbl(g, "commission_rate"));
        }
        if (order != null) {
            list.sort("des".equals(body.text("order")) ? order.reversed() : order);
        }
        return Reply.base(page(list, body), "");
    }

    private static Object miniApps(StubServer.Request request) {
        return Reply.ok(Seed.array("miniapps"));
    }

    private static Object banners(StubServer.Request request) {
        return Reply.ok(Seed.array("banners"));
    }

    /** A pass phrase made from the item URL: ￥ + 11 letters and digits + ￥. */
    private static Object passPhrase(StubServer.Request request) {
        Body body = Body.of(request);
        String url = body.text("url");
        if (url.isEmpty()) {
            return Reply.fail("商品链接不能为空");
        }
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        String digest = Users.md5(url);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 11; i++) {
            code.append(alphabet.charAt(Integer.parseInt(digest.substring(i * 2, i * 2 + 2), 16) % alphabet.length()));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("model", "￥" + code + "￥ " + body.text("text"));
        Map<String, Object> model = new LinkedHashMap<>();
        model.put("data", data);
        return Reply.ok(model);
    }

    /** The JD link that credits the order to the user (ext: the user id). */
    private static Object jdPromotion(StubServer.Request request) {
        Body body = Body.of(request);
        String material = body.text("materialUrl");
        if (material.isEmpty()) {
            return Reply.fail("商品链接不能为空");
        }
        String ext = body.text("ext");
        String link = material + (material.contains("?") ? "&" : "?") + "unionId=" + enc(ext.isEmpty() ? "0" : ext);
        String coupon = body.text("link");
        if (!coupon.isEmpty()) {
            link += "&coupon=" + enc(coupon);
        }
        return Reply.ok(link);
    }

    private static String enc(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> pddUrls(JsonObject good, String userId) {
        String sign = Seed.str(good, "goods_sign");
        String query = "goods_sign=" + enc(sign == null ? "" : sign) + "&pid=" + enc(userId);
        Map<String, Object> urls = new LinkedHashMap<>();
        urls.put("schema_url", "pinduoduo://com.xunmeng.pinduoduo/duo_coupon_landing.html?" + query);
        urls.put("mobile_url", "https://mobile.yangkeduo.example/duo_coupon_landing.html?" + query);
        urls.put("url", urls.get("mobile_url"));
        return urls;
    }

    private static Object pddCoupon(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        JsonObject good = find(body.text("goods_sign"));
        if (good == null) {
            good = find(body.text("search_id"));
        }
        if (good == null || Seed.num(good, "platform") != 4) {
            return Reply.fail("商品已下架");
        }
        return Reply.ok(pddUrls(good, user.innerid));
    }

    private static Object pddAuthorize(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("auth_url", "https://mobile.yangkeduo.example/duo_authorize.html?pid=" + user.innerid);
        return Reply.ok(auth);
    }

    private static Object pddLinks(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        JsonObject good = find(Body.of(request).text("id"));
        if (good == null || Seed.num(good, "platform") != 4) {
            return Reply.fail("商品已下架");
        }
        return Reply.ok(pddUrls(good, user.innerid));
    }

    /** An ordered Taobao item bought again: its coupon link and page. */
    private static Object taobaoLinks(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        JsonObject good = find(Body.of(request).text("id"));
        if (good == null || Seed.num(good, "platform") > 2) {
            return Reply.fail("商品已下架");
        }
        JsonObject info = good.deepCopy();
        String click = Seed.str(good, "coupon_click_url");
        if (click == null || click.isEmpty()) {
            info.addProperty("coupon_click_url", Seed.str(good, "item_url"));
        }
        info.addProperty("url", Seed.str(good, "item_url"));
        return Reply.ok(info);
    }

    private static Object bindInfo(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.taobaoOpenId == null && user.orderKey == null) {
            return Reply.fail("未绑定淘宝账号");
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("open_id", user.taobaoOpenId);
        info.put("nick", user.taobaoNick);
        info.put("avatar_url", user.taobaoAvatar);
        info.put("order_key", user.orderKey);
        return Reply.ok(info);
    }

    /** The Taobao account (open_id, nick, avatar_url) and its order key; order_key alone updates the key. */
    private static Object bind(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String openId = body.text("open_id");
        String orderKey = body.text("order_key");
        if (openId.isEmpty() && orderKey.isEmpty()) {
            return Reply.fail("淘宝授权信息为空");
        }
        if (!openId.isEmpty()) {
            for (Users.User other : Users.all()) {
                if (other != user && openId.equals(other.taobaoOpenId)) {
                    return Reply.fail("该淘宝账号已被其他用户绑定");
                }
            }
            user.taobaoOpenId = openId;
            user.taobaoNick = body.text("nick");
            user.taobaoAvatar = body.text("avatar_url");
        }
        if (!orderKey.isEmpty()) {
            user.orderKey = orderKey;
        }
        return Reply.ok("绑定成功", "绑定成功");
    }

    private static Object updateOrderKey(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        String orderKey = Body.of(request).text("order_key");
        if (orderKey.isEmpty()) {
            return Reply.fail("订单标识不能为空");
        }
        user.orderKey = orderKey;
        return Reply.ok("更新成功", "更新成功");
    }

    /** The high-commission goods saved as favourites, a page (pageNum, pageSize) at a time. */
    private static Object favourites(StubServer.Request request) {
        Body body = Body.of(request);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject good : GOODS) {
            if (good.has("is_high_fee") && good.get("is_high_fee").getAsBoolean()) {
                list.add(good);
            }
        }
        JsonArray array = new JsonArray();
        for (JsonObject good : Body.page(list, body.num("pageNum", 1), body.num("pageSize", 20))) {
            array.add(good.deepCopy());
        }
        return Reply.ok(array);
    }

    /** Admin: marks the Taobao goods whose commission rate reaches rates.highFee as high-commission. */
    private static Object saveHighFee(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.usertype != 2) {
            return Reply.fail("没有权限");
        }
        double threshold = Seed.dbl(Seed.object("rates"), "highFee");
        int count = 0;
        for (JsonObject good : GOODS) {
            if (Seed.num(good, "platform") <= 2 && Seed.dbl(good, "commission_rate") >= threshold) {
                good.addProperty("is_high_fee", true);
                count++;
            }
        }
        return Reply.result(0, "已保存" + count + "件高佣商品", String.valueOf(count));
    }
}
