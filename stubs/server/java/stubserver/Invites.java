package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend: invitations and points. A user registers with an inviter's
 * invite code (paid members and the seed accounts have one); the inviter earns points for it
 * ({@code points.invite} in the seed data), which integral/useup exchanges into the balance.
 * Also the invite link and count, the users one invited and the sizes of their three levels,
 * one's own code and member level (fenxiao/getmine), one's inviter's code, and the admin's user
 * count.
 */
final class Invites {

    /** Points earned for one invited user; state 1 can be exchanged, 2 exchanged. */
    static final class Points {
        String userId;
        String fromId;
        String price;
        int state = 1;
        long createdtime;
    }

    private static final List<Points> POINTS = new CopyOnWriteArrayList<>();

    private Invites() {
    }

    static void register(StubServer server) {
        server.route("GET", "fenxiao/getmine/{user_id}", Invites::mine);
        server.route("POST", "invitation/getinvitcode", Invites::inviterCode);
        server.route("GET", "fenxiao/userbyinvitecode/{invitecode}", Invites::byCode);
        server.route("GET", "user/invitecount", Invites::link);
        server.route("POST", "marketing/invite", Invites::invited);
        server.route("GET", "marketing/firstandsec/{phonenumber}", Invites::levels);
        server.route("POST", "fenxiao/totalusers", Invites::totalUsers);
        server.route("GET", "integral/totalofmy", Invites::pointsTotal);
        server.route("POST", "integral/ofmy", Invites::pointsList);
        server.route("GET", "integral/useup", Invites::exchange);
    }

    /** A user registered with the inviter's code. */
    static void invited(Users.User inviter, Users.User user) {
        Points points = new Points();
        points.userId = inviter.innerid;
        points.fromId = user.innerid;
        points.price = Seed.str(Seed.object("points"), "invite");
        points.createdtime = System.currentTimeMillis();
        POINTS.add(points);
    }

    private static Object mine(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("invit_code", user.invitCode);
        account.put("vip_status", Payments.isPaid(user) ? 1 : 0);
        account.put("probation", 0);
        return Reply.ok(account);
    }

    private static Object inviterCode(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Users.User inviter = Users.byId(user.inviterId);
        if (inviter == null || inviter.invitCode == null) {
            return Reply.fail("没有找到您的邀请人");
        }
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("invit_code", inviter.invitCode);
        return Reply.ok(code);
    }

    private static Object byCode(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        Users.User owner = Users.byInviteCode(request.query.get("invitecode"));
        if (owner == null) {
            return Reply.fail("授权码不存在");
        }
        return Reply.ok(Users.entity(owner, false));
    }

    private static Object link(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.invitCode == null) {
            return Reply.fail("开通会员后即可邀请好友");
        }
        Map<String, Object> invite = new LinkedHashMap<>();
        invite.put("url", StubServer.get().baseUrl() + "invite?invite_code=" + user.invitCode);
        invite.put("title", "示例通邀请您注册");
        invite.put("subtitle", "注册时填写我的授权码：" + user.invitCode);
        invite.put("count", Users.invitedBy(user).size());
        return Reply.ok(invite);
    }

    private static Object invited(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        List<Users.User> invited = Users.invitedBy(user);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Users.User each : Body.page(invited, body.num("page", 1), body.num("pagesize", 20))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("innerid", each.innerid);
            item.put("phonenumber", each.phonenumber);
            item.put("nickname", each.nickname);
            item.put("createdtime", each.createdtime);
            item.put("isbind", each.taobaoOpenId != null || each.orderKey != null ? 1 : 0);
            list.add(item);
        }
        return Reply.ok(list);
    }

    /** How many users the user invited, and how many those invited, and those in turn. */
    private static Object levels(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        Users.User user = Users.byPhone(request.query.get("phonenumber"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        List<Users.User> first = Users.invitedBy(user);
        List<Users.User> second = new ArrayList<>();
        for (Users.User each : first) {
            second.addAll(Users.invitedBy(each));
        }
        int third = 0;
        for (Users.User each : second) {
            third += Users.invitedBy(each).size();
        }
        Map<String, Object> counts = new LinkedHashMap<>();
        counts.put("firstper", first.size());
        counts.put("secper", second.size());
        counts.put("thirdper", third);
        return Reply.ok(counts);
    }

    private static Object totalUsers(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        if (user.usertype != 2) {
            return Reply.fail("没有权限");
        }
        return Reply.ok(String.valueOf(Users.all().size()));
    }

    private static List<Points> pointsOf(Users.User user) {
        List<Points> list = new ArrayList<>();
        for (Points points : POINTS) {
            if (points.userId.equals(user.innerid)) {
                list.add(0, points);
            }
        }
        return list;
    }

    /** total: can be exchanged; freeze: exchanged; vip_integral: all ever earned. */
    private static Object pointsTotal(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        double open = 0;
        double used = 0;
        for (Points points : pointsOf(user)) {
            double value = Double.parseDouble(points.price);
            if (points.state == 1) {
                open += value;
            } else {
                used += value;
            }
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("total", Reply.money(open));
        total.put("freeze", Reply.money(used));
        total.put("vip_integral", Reply.money(open + used));
        return Reply.ok(total);
    }

    private static Object pointsList(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Points points : Body.page(pointsOf(user), body.num("page", 1), body.num("pagesize", 20))) {
            Users.User from = Users.byId(points.fromId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("type", 0);
            item.put("detail", "邀请好友");
            item.put("nickname", from == null ? "" : from.nickname);
            item.put("headimage", from == null ? null : from.headiconl);
            item.put("price", points.price);
            item.put("state", points.state);
            item.put("createdtime", points.createdtime);
            list.add(item);
        }
        return Reply.ok(list);
    }

    private static synchronized Object exchange(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        int count = 0;
        for (Points points : pointsOf(user)) {
            if (points.state == 1) {
                points.state = 2;
                Users.User from = Users.byId(points.fromId);
                Wallet.credit(user, 2, Double.parseDouble(points.price), from == null ? "" : from.phonenumber);
                count++;
            }
        }
        if (count == 0) {
            return Reply.fail("暂无可兑换的积分");
        }
        return Reply.ok("兑换成功", "兑换成功");
    }
}
