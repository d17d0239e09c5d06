package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the app's backend: the moments feed. Publishing (text, pictures or a video by
 * their upload keys, a place), the friends' feed by phone numbers and one user's moments, likes,
 * comments and replies (their text stays Base64 as the app sends it), and deleting a moment or a
 * comment. Answers in the shape the app's MomentsItem reads (user, detail, extension).
 */
final class Moments {

    static final class Moment {
        String id;
        String userId;
        String text;
        String address;
        List<String> images = new ArrayList<>();
        int isVideo;
        long createdtime;
        final Set<String> likes = new LinkedHashSet<>();
        final List<Comment> comments = new CopyOnWriteArrayList<>();
    }

    static final class Comment {
        String id;
        String userId;
        String toUserId;
        String content;
        long createdtime;
    }

    private static final List<Moment> MOMENTS = new CopyOnWriteArrayList<>();
    private static final AtomicLong IDS = new AtomicLong(1);

    private Moments() {
    }

    static void register(StubServer server) {
        server.route("POST", "moments/add", Moments::publish);
        server.route("POST", "moments/friends3", Moments::friends);
        server.route("POST", "moments/afriend3", Moments::ofUser);
        server.route("GET", "moments/like/{moments_id}/{user_id}", Moments::like);
        server.route("GET", "moments/canclelike/{moments_id}/{user_id}", Moments::unlike);
        server.route("POST", "moments/comment", Moments::comment);
        server.route("GET", "moments/delete/{innerid}", Moments::delete);
        server.route("GET", "moments/deletewords/{innerid}", Moments::deleteComment);
    }

    private static Moment find(String id) {
        for (Moment moment : MOMENTS) {
            if (moment.id.equals(id)) {
                return moment;
            }
        }
        return null;
    }

    private static Map<String, Object> person(String userId) {
        Users.User user = Users.byId(userId);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("innerid", userId);
        if (user != null) {
            map.put("nickname", user.nickname);
            map.put("headimage", user.headiconl);
            map.put("username", user.phonenumber);
        }
        return map;
    }

    private static Map<String, Object> json(Moment moment) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("text", moment.text);
        detail.put("address", moment.address);
        detail.put("images", moment.images);
        List<Map<String, Object>> liked = new ArrayList<>();
        synchronized (moment.likes) {
            for (String userId : moment.likes) {
                liked.add(person(userId));
            }
        }
        List<Map<String, Object>> comments = new ArrayList<>();
        for (Comment comment : moment.comments) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("innerid", comment.id);
            item.put("content", comment.content);
            item.put("createdtime", comment.createdtime);
            item.put("user", person(comment.userId));
            if (comment.toUserId != null) {
                item.put("toUser", person(comment.toUserId));
            }
            comments.add(item);
        }
        Map<String, Object> extension = new LinkedHashMap<>();
        extension.put("likedFriends", liked);
        extension.put("comments", comments);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("momentID", moment.id);
        map.put("createdtime", moment.createdtime);
        map.put("is_video", moment.isVideo);
        map.put("user", person(moment.userId));
        map.put("detail", detail);
        map.put("extension", extension);
        return map;
    }

    private static Object publish(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        Moment moment = new Moment();
        moment.text = body.text("text");
        moment.images = Body.split(body.str("imgs"));
        if (moment.text.isEmpty() && moment.images.isEmpty()) {
            return Reply.fail("请输入内容或选择图片");
        }
        moment.id = String.valueOf(IDS.getAndIncrement());
        moment.userId = user.innerid;
        moment.address = body.text("address");
        moment.isVideo = body.num("is_video", 0);
        moment.createdtime = System.currentTimeMillis();
        MOMENTS.add(moment);
        return Reply.ok(moment.id, "发布成功");
    }

    private static List<Map<String, Object>> page(List<Moment> moments, Body body) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Moment moment : Body.page(moments, body.num("page", 1), body.num("pagesize", 20))) {
            list.add(json(moment));
        }
        return list;
    }

    /** The moments of the users with these phone numbers, newest first. */
    private static Object friends(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        Set<String> ids = new LinkedHashSet<>();
        ids.add(user.innerid);
        for (String phone : body.list("phonenumbers")) {
            Users.User friend = Users.byPhone(phone);
            if (friend != null) {
                ids.add(friend.innerid);
            }
        }
        List<Moment> moments = new ArrayList<>();
        for (Moment moment : MOMENTS) {
            if (ids.contains(moment.userId)) {
                moments.add(0, moment);
            }
        }
        return Reply.ok(page(moments, body));
    }

    private static Object ofUser(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        String userId = body.text("user_id").replace(".0", "");
        List<Moment> moments = new ArrayList<>();
        for (Moment moment : MOMENTS) {
            if (moment.userId.equals(userId)) {
                moments.add(0, moment);
            }
        }
        return Reply.ok(page(moments, body));
    }

    private static Object like(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Moment moment = find(request.query.getOrDefault("moments_id", ""));
        if (moment == null) {
            return Reply.fail("该动态已删除");
        }
        synchronized (moment.likes) {
            moment.likes.add(user.innerid);
        }
        return Reply.ok(user.innerid, "点赞成功");
    }

    private static Object unlike(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Moment moment = find(request.query.getOrDefault("moments_id", ""));
        if (moment == null) {
            return Reply.fail("该动态已删除");
        }
        synchronized (moment.likes) {
            moment.likes.remove(user.innerid);
        }
        return Reply.ok(user.innerid, "已取消");
    }

    /** touser_id is empty for a comment and the replied-to user for a reply. */
    private static Object comment(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Body body = Body.of(request);
        Moment moment = find(body.text("moments_id"));
        if (moment == null) {
            return Reply.fail("该动态已删除");
        }
        String content = body.text("content");
        if (content.isEmpty()) {
            return Reply.fail("评论内容不能为空");
        }
        Comment comment = new Comment();
        comment.id = String.valueOf(IDS.getAndIncrement());
        comment.userId = user.innerid;
        String to = body.text("touser_id");
        comment.toUserId = to.isEmpty() ? null : to;
        comment.content = content;
        comment.createdtime = System.currentTimeMillis();
        moment.comments.add(comment);
        return Reply.ok(comment.id, "评论成功");
    }

    private static Object delete(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        Moment moment = find(request.query.getOrDefault("innerid", ""));
        if (moment == null) {
            return Reply.fail("该动态已删除");
        }
        if (!moment.userId.equals(user.innerid)) {
            return Reply.fail("只能删除自己的动态");
        }
        MOMENTS.remove(moment);
        return Reply.ok(moment.id, "删除成功");
    }

    /** The comment's author or the moment's author may delete a comment. */
    private static Object deleteComment(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.expired();
        }
        String id = request.query.getOrDefault("innerid", "");
        for (Moment moment : MOMENTS) {
            for (Comment comment : moment.comments) {
                if (comment.id.equals(id)) {
                    if (!comment.userId.equals(user.innerid) && !moment.userId.equals(user.innerid)) {
                        return Reply.fail("只能删除自己的评论");
                    }
                    moment.comments.remove(comment);
                    return Reply.ok(id, "删除成功");
                }
            }
        }
        return Reply.fail("该评论已删除");
    }
}
