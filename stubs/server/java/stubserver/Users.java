/*
 * Keeps accounts and session tokens in static in-memory maps: the seeded accounts built at class
 * load and any registered later. Every account, profile change and login made while running is
 * lost on restart, unlike a real backend, which stores them. A login puts a fresh token in the
 * token response header, and auth maps that header back to a user. A password change drops the
 * user's other tokens, while a reset or deletion drops all of them.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import stubserver.im.ImStore;

/**
 * Stand-in for the app's backend: accounts and sessions. Registration with an SMS code and an
 * inviter's code, log in by password or SMS code, forgotten and changed passwords, log out and
 * account deletion, profiles (nickname, signature, email, avatar, quiet hours), user search,
 * the app's QR codes, and the missed-call push. Each login issues a random token, sent back in
 * the {@code token} response header; a call that needs a login and brings no known token gets
 * code 4003. IM accounts follow app accounts through {@link ImStore}.
 */
public final class Users {

    /** One account. */
    static final class User {
        String innerid;
        String phonenumber;
        /** Lowercase hex MD5 of the password (also the IM password and hash_code). */
        String passwordMd5;
        String nickname;
        String headiconl;
        String signature;
        String email;
        String nodisturb = "off";
        int usertype = 1;
        /** This user's own invite code, once they have one (seed accounts, paid members). */
        String invitCode;
        /** The innerid of the user whose invite code this user registered with. */
        String inviterId;
        long createdtime;
        boolean isarea;
        boolean ispar;
        /** The Taobao binding. */
        String taobaoOpenId;
        String taobaoNick;
        String taobaoAvatar;
        String orderKey;
    }

    private static final Map<String, User> USERS = new LinkedHashMap<>();
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(10000);
    private static final SecureRandom RANDOM = new SecureRandom();

    static {
        for (JsonObject seed : Seed.list("users")) {
            User user = new User();
            user.innerid = String.valueOf(IDS.getAndIncrement());
            user.phonenumber = Seed.str(seed, "phonenumber");
            user.passwordMd5 = md5(Seed.str(seed, "password"));
            user.nickname = Seed.str(seed, "nickname");
            user.usertype = seed.has("usertype") ? Seed.num(seed, "usertype") : 1;
            user.invitCode = Seed.str(seed, "invit_code");
            user.isarea = seed.has("isarea") && seed.get("isarea").getAsBoolean();
            user.ispar = seed.has("ispar") && seed.get("ispar").getAsBoolean();
            user.createdtime = System.currentTimeMillis();
            USERS.put(user.innerid, user);
            syncIm(user, user.passwordMd5);
        }
    }

    private Users() {
    }

    static void register(StubServer server) {
        server.route("POST", "alisms/sendsms", Users::sendSms);
        server.route("POST", "user/register2", Users::registerUser);
        server.route("POST", "user/login", Users::login);
        server.route("POST", "user/smslogin", Users::smsLogin);
        server.route("POST", "user/resetpwd", Users::resetPassword);
        server.route("POST", "user/updatepwd", Users::updatePassword);
        server.route("POST", "user/logout", Users::logout);
        server.route("POST", "webapi/logoutUser", Users::deleteAccount);
        server.route("GET", "user/getinforbyph/{phonenumber}", Users::info);
        server.route("POST", "user/upuserinfor", Users::updateInfo);
        server.route("POST", "user/upheadimage2", Users::updateAvatar);
        server.route("GET", "user/getnodisturb/{phonenumber}", Users::noDisturb);
        server.route("GET", "user/search/{ts}/{ct}", Users::search);
        server.route("POST", "user/parseqrcode", Users::parseQrCode);
        server.route("GET", "user/pushtoiphone/{phonenumber}/{type}/{production}", Users::pushMissedCall);
    }

    // ---- lookups other parts use

    static synchronized User byId(String innerid) {
        return innerid == null ? null : USERS.get(innerid.replace(".0", ""));
    }

    static synchronized User byPhone(String phone) {
        if (phone == null) {
            return null;
        }
        for (User user : USERS.values()) {
            if (user.phonenumber.equals(phone.trim())) {
                return user;
            }
        }
        return null;
    }

    static synchronized User byInviteCode(String code) {
        if (code == null || code.trim().isEmpty()) {
            return null;
        }
        for (User user : USERS.values()) {
            if (code.trim().equalsIgnoreCase(user.invitCode)) {
                return user;
            }
        }
        return null;
    }

    static synchronized List<User> all() {
        return new ArrayList<>(USERS.values());
    }

    /** The users this user invited (first level). */
    static synchronized List<User> invitedBy(User inviter) {
        List<User> out = new ArrayList<>();
        for (User user : USERS.values()) {
            if (inviter.innerid.equals(user.inviterId)) {
                out.add(user);
            }
        }
        return out;
    }

    /** The logged-in user of this call, or null when its token is unknown or absent. */
    static User auth(StubServer.Request request) {
        String token = request.header("token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        String id = TOKENS.get(token);
        return id == null ? null : byId(id);
    }

    /** A new invite code (for a user who becomes a paid member). */
    static synchronized String newInviteCode() {
        String code;
        do {
            code = String.valueOf(100000 + RANDOM.nextInt(900000));
        } while (byInviteCode(code) != null);
        return code;
    }

    /** The user as the app's ContactEntity reads it; hash_code only for the user themselves. */
    static Map<String, Object> entity(User user, boolean own) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("innerid", user.innerid);
        map.put("phonenumber", user.phonenumber);
        map.put("username", user.phonenumber);
        map.put("im", user.phonenumber);
        map.put("nickname", user.nickname);
        map.put("headiconl", user.headiconl);
        map.put("headimage", user.headiconl);
        map.put("signature", user.signature);
        map.put("email", user.email);
        map.put("usertype", user.usertype);
        map.put("nodisturb", user.nodisturb);
        if (own) {
            map.put("hash_code", user.passwordMd5);
        }
        return map;
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The IM account follows the app account (PROTOCOLS.md "IM accounts"). */
    static void syncIm(User user, String passwordMd5) {
        ImStore.ensureAccount(user.phonenumber, passwordMd5, user.nickname, user.headiconl);
    }

    private static boolean isPhone(String phone) {
        return phone.matches("1[0-9]{10}");
    }

    private static String startSession(StubServer.Request request, User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, user.innerid);
        request.responseHeaders.put("token", token);
        return token;
    }

    private static void endSessions(User user, String keep) {
        TOKENS.entrySet().removeIf(e -> e.getValue().equals(user.innerid) && !e.getKey().equals(keep));
    }

    // ---- calls

    /** type 1 registration, 2 forgotten password, 3 SMS login. */
    private static Object sendSms(StubServer.Request request) {
        Body body = Body.of(request);
        String phone = body.text("phonenumber");
        if (phone.isEmpty()) {
            return Reply.fail("手机号不能为空");
        }
        if (!isPhone(phone)) {
            return Reply.fail("请输入正确的手机号");
        }
        int type = body.num("type", 1);
        User user = byPhone(phone);
        if (type == 1 && user != null) {
            return Reply.fail("该手机号已注册");
        }
        if (type != 1 && user == null) {
            return Reply.fail("该手机号未注册");
        }
        Sms.send(phone);
        return Reply.ok("验证码发送成功");
    }

    private static Object registerUser(StubServer.Request request) {
        Body body = Body.of(request);
        String phone = body.text("phonenumber");
        String password = body.str("password");
        String code = body.text("code");
        String inviteCode = body.text("invite_code");
        if (phone.isEmpty()) {
            return Reply.fail("手机号不能为空");
        }
        if (!isPhone(phone)) {
            return Reply.fail("请输入正确的手机号");
        }
        if (password == null || password.isEmpty()) {
            return Reply.fail("密码不能为空");
        }
        if (password.length() < 8) {
            return Reply.fail("密码长度最少为8位");
        }
        if (code.isEmpty()) {
            return Reply.fail("验证码不能为空");
        }
        if (inviteCode.isEmpty()) {
            return Reply.fail("请输入青禾授权码");
        }
        synchronized (Users.class) {
            if (byPhone(phone) != null) {
                return Reply.fail("该手机号已注册");
            }
            User inviter = byInviteCode(inviteCode);
            if (inviter == null) {
                return Reply.fail("授权码不存在");
            }
            if (!Sms.check(phone, code)) {
                return Reply.fail("验证码错误或已过期");
            }
            User user = new User();
            user.innerid = String.valueOf(IDS.getAndIncrement());
            user.phonenumber = phone;
            user.passwordMd5 = md5(password);
            user.nickname = phone;
            user.inviterId = inviter.innerid;
            user.createdtime = System.currentTimeMillis();
            USERS.put(user.innerid, user);
            syncIm(user, user.passwordMd5);
            Invites.invited(inviter, user);
        }
        return Reply.ok("注册成功", "注册成功");
    }

    private static Object login(StubServer.Request request) {
        Body body = Body.of(request);
        String phone = body.text("phonenumber");
        String password = body.str("password");
        if (phone.isEmpty()) {
            return Reply.fail("手机号不能为空");
        }
        if (password == null || password.isEmpty()) {
            return Reply.fail("密码不能为空");
        }
        User user = byPhone(phone);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        if (!user.passwordMd5.equals(md5(password))) {
            return Reply.fail("密码错误");
        }
        startSession(request, user);
        return Reply.ok(entity(user, true), "登录成功");
    }

    private static Object smsLogin(StubServer.Request request) {
        Body body = Body.of(request);
        String phone = body.text("phonenumber");
        String code = body.text("code");
        if (phone.isEmpty()) {
            return Reply.fail("手机号不能为空");
        }
        if (code.isEmpty()) {
            return Reply.fail("验证码不能为空");
        }
        User user = byPhone(phone);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        if (!Sms.check(phone, code)) {
            return Reply.fail("验证码错误或已过期");
        }
        startSession(request, user);
        return Reply.ok(entity(user, true), "登录成功");
    }

    private static Object resetPassword(StubServer.Request request) {
        Body body = Body.of(request);
        String phone = body.text("phonenumber");
        String password = body.str("password");
        String code = body.text("code");
        if (phone.isEmpty()) {
            return Reply.fail("手机号不能为空");
        }
        if (code.isEmpty()) {
            return Reply.fail("验证码不能为空");
        }
        if (password == null || password.isEmpty()) {
            return Reply.fail("密码不能为空");
        }
        if (password.length() < 8) {
            return Reply.fail("密码长度最少8位");
        }
        User user = byPhone(phone);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        if (!Sms.check(phone, code)) {
            return Reply.fail("验证码错误或已过期");
        }
        user.passwordMd5 = md5(password);
        endSessions(user, null);
        syncIm(user, user.passwordMd5);
        return Reply.ok("密码重置成功", "密码重置成功");
    }

    private static Object updatePassword(StubServer.Request request) {
        User user = auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String phone = body.text("phonenumber");
        String oldPwd = body.str("oldpwd");
        String newPwd = body.str("newpwd");
        if (oldPwd == null || oldPwd.isEmpty()) {
            return Reply.fail("旧密码不能为空");
        }
        if (newPwd == null || newPwd.isEmpty()) {
            return Reply.fail("新密码不能为空");
        }
        if (newPwd.length() < 8) {
            return Reply.fail("密码长度至少为8位");
        }
        if (!phone.isEmpty() && !phone.equals(user.phonenumber)) {
            return Reply.fail("手机号与当前账号不符");
        }
        if (!user.passwordMd5.equals(md5(oldPwd))) {
            return Reply.fail("旧密码错误");
        }
        user.passwordMd5 = md5(newPwd);
        endSessions(user, request.header("token"));
        syncIm(user, user.passwordMd5);
        return Reply.ok("密码修改成功", "密码修改成功");
    }

    private static Object logout(StubServer.Request request) {
        String token = request.header("token");
        if (token != null) {
            TOKENS.remove(token);
        }
        return Reply.ok("退出成功");
    }

    /** Deletes the logged-in account (BaseResponse). */
    private static Object deleteAccount(StubServer.Request request) {
        User user = auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        String userId = Body.of(request).text("userId");
        if (!userId.isEmpty() && !userId.equals(user.innerid)) {
            return Reply.baseFail(0, "只能注销本人账号");
        }
        synchronized (Users.class) {
            USERS.remove(user.innerid);
        }
        endSessions(user, null);
        return Reply.base(null, "账号已注销");
    }

    private static Object info(StubServer.Request request) {
        User me = auth(request);
        if (me == null) {
            return Reply.expired();
        }
        User user = byPhone(request.query.get("phonenumber"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        return Reply.ok(entity(user, user == me));
    }

    /** Nickname, signature, email or quiet hours: each only when sent. */
    private static Object updateInfo(StubServer.Request request) {
        User user = auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String innerid = body.text("innerid");
        if (!innerid.isEmpty() && !innerid.equals(user.innerid)) {
            return Reply.fail("只能修改本人资料");
        }
        if (!body.has("nickname") && !body.has("signature") && !body.has("email") && !body.has("nodisturb")) {
            return Reply.fail("请至少保证一项不为空");
        }
        if (body.has("nickname")) {
            if (body.text("nickname").isEmpty()) {
                return Reply.fail("昵称不能为空");
            }
            user.nickname = body.text("nickname");
        }
        if (body.has("signature")) {
            user.signature = body.text("signature");
        }
        if (body.has("email")) {
            user.email = body.text("email");
        }
        if (body.has("nodisturb")) {
            String quiet = body.text("nodisturb");
            if (!quiet.isEmpty() && !"off".equals(quiet) && !quiet.matches("\\d{1,2}:\\d{1,2}")) {
                return Reply.fail("免打扰时间格式错误");
            }
            user.nodisturb = quiet.isEmpty() ? "off" : quiet;
        }
        syncIm(user, null);
        return Reply.ok("更新成功", "更新成功");
    }

    private static Object updateAvatar(StubServer.Request request) {
        User user = auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String image = body.text("imgname");
        if (image.isEmpty()) {
            return Reply.fail("请选择头像");
        }
        user.headiconl = image;
        syncIm(user, null);
        return Reply.ok(user.headiconl, "更新成功");
    }

    private static Object noDisturb(StubServer.Request request) {
        if (auth(request) == null) {
            return Reply.expired();
        }
        User user = byPhone(request.query.get("phonenumber"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("phonenumber", user.phonenumber);
        item.put("nodisturb", user.nodisturb);
        list.add(item);
        return Reply.ok(list);
    }

    /**
     * ts names the fields to match, one digit each: 1 the phone number, 2 the user name
     * (the IM name), 3 the nickname; ct is the text to find.
     */
    private static Object search(StubServer.Request request) {
        if (auth(request) == null) {
            return Reply.expired();
        }
        String fields = request.query.getOrDefault("ts", "");
        String text = request.query.getOrDefault("ct", "").trim();
        if (text.isEmpty()) {
            return Reply.fail("请输入搜索内容");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (User user : all()) {
            boolean match = fields.contains("1") && text.equals(user.phonenumber)
                    || fields.contains("2") && text.equals(user.phonenumber)
                    || fields.contains("3") && text.equals(user.nickname);
            if (match) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("innerid", user.innerid);
                item.put("phonenumber", user.phonenumber);
                item.put("nickname", user.nickname);
                item.put("headiconl", user.headiconl);
                found.add(item);
            }
        }
        if (found.isEmpty()) {
            return Reply.fail("未找到该用户");
        }
        return Reply.ok(found);
    }

    /** The app's QR codes: the AES256 text of {"action","value","time"}. */
    private static Object parseQrCode(StubServer.Request request) {
        if (auth(request) == null) {
            return Reply.expired();
        }
        String text = Body.of(request).text("qrcode");
        if (text.isEmpty()) {
            return Reply.fail("二维码内容为空");
        }
        String plain = Body.decrypt(text);
        JsonObject data;
        try {
            data = plain == null ? null : com.google.gson.JsonParser.parseString(plain).getAsJsonObject();
        } catch (RuntimeException e) {
            data = null;
        }
        if (data == null || Seed.str(data, "action") == null) {
            return Reply.fail("无法识别的二维码");
        }
        Map<String, Object> qr = new LinkedHashMap<>();
        qr.put("action", Seed.str(data, "action"));
        qr.put("value", Seed.str(data, "value"));
        return Reply.ok(qr);
    }

    /** type 1/2 a missed one-to-one voice/video call, 3/4 a missed group voice/video call. */
    private static Object pushMissedCall(StubServer.Request request) {
        User caller = auth(request);
        if (caller == null) {
            return Reply.expired();
        }
        User callee = byPhone(request.query.get("phonenumber"));
        if (callee == null) {
            return Reply.fail("用户不存在");
        }
        String type = request.query.getOrDefault("type", "1");
        String kind = "2".equals(type) || "4".equals(type) ? "视频" : "语音";
        String name = caller.nickname == null ? caller.phonenumber : caller.nickname;
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("missed_call", type);
        extras.put("from", caller.phonenumber);
        ImStore.push(callee.phonenumber, "未接来电", name + "邀请您进行" + kind + "通话", extras);
        return Reply.ok("推送成功");
    }
}
