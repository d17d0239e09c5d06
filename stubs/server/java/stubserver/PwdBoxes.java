package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend: password boxes. A user keeps a private chat with a friend
 * behind a code (the app sends its MD5): pwd_box/set creates or changes the box, pwd_box/verify
 * opens the boxes with that code, pwd_box/clean removes the box with a friend.
 */
final class PwdBoxes {

    static final class Box {
        String userId;
        String touserId;
        String password;
    }

    private static final List<Box> BOXES = new CopyOnWriteArrayList<>();

    private PwdBoxes() {
    }

    static void register(StubServer server) {
        server.route("POST", "pwd_box/set", PwdBoxes::set);
        server.route("POST", "pwd_box/verify", PwdBoxes::verify);
        server.route("POST", "pwd_box/clean", PwdBoxes::clean);
    }

    private static Box find(Users.User user, String touserId) {
        for (Box box : BOXES) {
            if (box.userId.equals(user.innerid) && box.touserId.equals(touserId)) {
                return box;
            }
        }
        return null;
    }

    /** Pwd: the friend's user_id and IM name. */
    private static Map<String, Object> pwd(Users.User friend) {
        Map<String, Object> pwd = new LinkedHashMap<>();
        pwd.put("user_id", friend.innerid);
        pwd.put("im", friend.phonenumber);
        return pwd;
    }

    private static synchronized Object set(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        Users.User friend = Users.byId(body.text("touser_id"));
        if (friend == null) {
            return Reply.fail("好友不存在");
        }
        String password = body.text("password");
        if (password.isEmpty()) {
            return Reply.fail("密码不能为空");
        }
        Box box = find(user, friend.innerid);
        if (box == null) {
            box = new Box();
            box.userId = user.innerid;
            box.touserId = friend.innerid;
            BOXES.add(box);
        }
        box.password = password;
        return Reply.ok(pwd(friend), "密码箱设置成功");
    }

    private static Object verify(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        String password = Body.of(request).text("password");
        List<Map<String, Object>> open = new ArrayList<>();
        for (Box box : BOXES) {
            Users.User friend = Users.byId(box.touserId);
            if (box.userId.equals(user.innerid) && box.password.equals(password) && friend != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("user_id", user.innerid);
                item.put("touser_id", friend.innerid);
                item.put("touser_im", friend.phonenumber);
                open.add(item);
            }
        }
        if (open.isEmpty()) {
            return Reply.fail("密码错误");
        }
        return Reply.ok(open);
    }

    private static synchronized Object clean(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        String touserId = Body.of(request).text("touser_id");
        Box box = find(user, touserId);
        Users.User friend = Users.byId(touserId);
        if (box == null || friend == null) {
            return Reply.fail("密码箱不存在");
        }
        BOXES.remove(box);
        return Reply.ok(pwd(friend), "密码箱已关闭");
    }
}
