package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the app's backend: what a user keeps about other users. Remark names
 * (friend/getall, friend/add, friend/add2), the profiles of a contact list by phone number
 * (user/arrphget), and complaints about a user or a moment (rule/complaint).
 */
public final class Friends {

    /** A remark name one user gives another. */
    static final class Remark {
        String innerid;
        String userId;
        String friendId;
        String phonenumber;
        String name;
    }

    private static final List<Remark> REMARKS = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> COMPLAINTS = new CopyOnWriteArrayList<>();
    private static final AtomicLong IDS = new AtomicLong(1);

    private Friends() {
    }

    static void register(StubServer server) {
        server.route("GET", "friend/getall", Friends::all);
        server.route("POST", "friend/add", Friends::add);
        server.route("POST", "friend/add2", Friends::addByPhone);
        server.route("POST", "user/arrphget", Friends::profiles);
        server.route("POST", "rule/complaint", Friends::complain);
    }

    private static Map<String, Object> json(Remark remark) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("innerid", remark.innerid);
        map.put("user_id", remark.userId);
        map.put("friend_id", remark.friendId);
        map.put("phonenumber", remark.phonenumber);
        map.put("name", remark.name);
        return map;
    }

    private static synchronized Remark save(Users.User user, Users.User friend, String name) {
        for (Remark remark : REMARKS) {
            if (remark.userId.equals(user.innerid) && remark.friendId.equals(friend.innerid)) {
                remark.name = name;
                return remark;
            }
        }
        Remark remark = new Remark();
        remark.innerid = String.valueOf(IDS.getAndIncrement());
        remark.userId = user.innerid;
        remark.friendId = friend.innerid;
        remark.phonenumber = friend.phonenumber;
        remark.name = name;
        REMARKS.add(remark);
        return remark;
    }

    private static Object all(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Remark remark : REMARKS) {
            if (remark.userId.equals(user.innerid)) {
                list.add(json(remark));
            }
        }
        return Reply.ok(list);
    }

    private static Object add(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        Users.User friend = Users.byId(body.text("friend_id"));
        if (friend == null) {
            return Reply.fail("用户不存在");
        }
        String name = body.text("name");
        if (name.isEmpty()) {
            return Reply.fail("备注名不能为空");
        }
        save(user, friend, name);
        return Reply.ok("修改成功", "修改成功");
    }

    private static Object addByPhone(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        Users.User friend = Users.byPhone(body.text("phonenumber"));
        if (friend == null) {
            return Reply.fail("用户不存在");
        }
        String name = body.text("name");
        if (name.isEmpty()) {
            return Reply.fail("备注名不能为空");
        }
        Remark remark = save(user, friend, name);
        Map<String, Object> note = new LinkedHashMap<>();
        note.put("innerid", remark.innerid);
        note.put("friend_id", remark.friendId);
        note.put("name", remark.name);
        return Reply.ok(note, "修改成功");
    }

    /** pharr: the phone numbers (joined by commas); unknown numbers are left out. */
    private static Object profiles(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String phone : Body.of(request).list("pharr")) {
            Users.User other = Users.byPhone(phone);
            if (other != null) {
                list.add(Users.entity(other, other == user));
            }
        }
        return Reply.ok(list);
    }

    /** For tests: the complaints received, oldest first. */
    public static List<Map<String, Object>> complaints() {
        return new ArrayList<>(COMPLAINTS);
    }

    private static Object complain(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String content = body.text("content");
        if (content.isEmpty()) {
            return Reply.fail("请选择投诉原因");
        }
        if (!body.has("moment_id") && !body.has("complaint_user_id")) {
            return Reply.fail("投诉对象不能为空");
        }
        Map<String, Object> complaint = new LinkedHashMap<>();
        complaint.put("user_id", user.innerid);
        complaint.put("moment_id", body.str("moment_id"));
        complaint.put("complaint_user_id", body.str("complaint_user_id"));
        complaint.put("content", content);
        complaint.put("createdtime", System.currentTimeMillis());
        COMPLAINTS.add(complaint);
        return Reply.ok("投诉成功", "投诉已提交，我们会尽快处理");
    }
}
