/*
 * Serves the company and job routes that register adds to the server, with all state held in
 * memory: seed lists loaded when the class loads, a member map keyed by each user's innerid, and a
 * list of applications. Handlers for user actions first check the caller through Users.auth, then
 * read fields through Body and answer through Reply. Lookups scan the seed lists in order, so the
 * first company with a matching id or name wins. Position replies are enriched copies, and company
 * replies drop the PRIVATE fields. Binding and setting the income account change the seed company
 * objects under the class lock, which companyField also takes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's backend: companies and jobs (the /webapi company calls). Companies,
 * positions, news and the job dictionaries come from the seed data. Users join a company by
 * scanning its QR code (the AES256 text of {"action":"add_company","value":"&lt;company id&gt;"}),
 * apply for positions, and list positions with the dictionary filters (ids joined by commas,
 * an empty id meaning any). Admins bind a company to an admin phone and set its income
 * account with the company's grant code.
 */
public final class Companies {

    private static final List<JsonObject> COMPANIES = Seed.list("companies");
    private static final List<JsonObject> POSITIONS = Seed.list("positions");
    private static final List<JsonObject> NEWS = Seed.list("news");
    /** user id -> company id */
    private static final Map<String, Integer> MEMBERS = new ConcurrentHashMap<>();
    private static final List<Map<String, Object>> APPLICATIONS = new CopyOnWriteArrayList<>();
    /** Fields of the seed data the app is never sent. */
    private static final String[] PRIVATE = {"grantCode", "adminPhone", "incomePhone"};

    private Companies() {
    }

    static void register(StubServer server) {
        server.route("POST", "webapi/verificationIsAddCompany", Companies::joined);
        server.route("POST", "webapi/postList", Companies::positions);
        server.route("POST", "webapi/companyPostDetail", Companies::positionDetail);
        server.route("POST", "webapi/companyDetail", Companies::companyDetail);
        server.route("POST", "webapi/dateDictList", Companies::dictionaries);
        server.route("POST", "webapi/ajaxEduction", Companies::educations);
        server.route("POST", "webapi/selectCompanyNewsListPage", Companies::news);
        server.route("POST", "webapi/toAddCompany", Companies::scan);
        server.route("POST", "webapi/addCompany", Companies::join);
        server.route("POST", "webapi/applyCompany", Companies::apply);
        server.route("POST", "webapi/bindCompany", Companies::bind);
        server.route("POST", "webapi/changeCompanyPriceAccount", Companies::incomeAccount);
    }

    /** Test hook: the job applications that user (app user id) sent, oldest first. */
    public static List<Map<String, Object>> applicationsOf(String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> application : APPLICATIONS) {
            if (userId.equals(application.get("userId"))) {
                list.add(application);
            }
        }
        return list;
    }

    /** Test hook: a company's field as the server holds it (adminPhone, incomePhone...), or null. */
    public static synchronized String companyField(int companyId, String key) {
        JsonObject company = company(companyId);
        return company == null ? null : Seed.str(company, key);
    }

    private static JsonObject company(int id) {
        for (JsonObject company : COMPANIES) {
            if (Seed.num(company, "id") == id) {
                return company;
            }
        }
        return null;
    }

    private static JsonObject companyByName(String name) {
        for (JsonObject company : COMPANIES) {
            if (name.equals(Seed.str(company, "companyName"))) {
                return company;
            }
        }
        return null;
    }

    private static JsonObject visible(JsonObject company) {
        JsonObject copy = company.deepCopy();
        for (String key : PRIVATE) {
            copy.remove(key);
        }
        return copy;
    }

    /** A position with its company's name, logo, size and listing, and its tags as a list. */
    private static JsonObject position(JsonObject position) {
        JsonObject out = position.deepCopy();
        JsonObject company = company(Seed.num(position, "companyId"));
        if (company != null) {
            out.addProperty("companyName", Seed.str(company, "companyName"));
            out.addProperty("logoImg", Seed.str(company, "logoImg"));
            out.addProperty("companyNum", Seed.str(company, "companyNum"));
            out.addProperty("listed", Seed.str(company, "isList"));
            if (!out.has("address")) {
                out.addProperty("address", Seed.str(company, "address"));
                out.add("desLatResult", company.get("desLatResult"));
                out.add("desLngResult", company.get("desLngResult"));
            }
        }
        JsonArray tags = new JsonArray();
        for (String tag : Body.split(Seed.str(position, "postTags"))) {
            tags.add(tag);
        }
        out.add("tags", tags);
        return out;
    }

    private static boolean matches(Body body, String filter, String value) {
        List<String> wanted = body.list(filter);
        return wanted.isEmpty() || wanted.contains(value);
    }

    private static Object joined(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Map<String, Object> join = new LinkedHashMap<>();
        join.put("code", MEMBERS.containsKey(user.innerid) ? "2" : "1");
        return Reply.base(join, "");
    }

    private static Object positions(StubServer.Request request) {
        Body body = Body.of(request);
        String name = body.text("postName");
        String companyId = body.text("companyId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject position : POSITIONS) {
            JsonObject company = company(Seed.num(position, "companyId"));
            String companyNum = company == null ? null : Seed.str(company, "companyNumId");
            if ((companyId.isEmpty() || companyId.equals(Seed.str(position, "companyId")))
                    && (name.isEmpty() || Seed.str(position, "postName").contains(name))
                    && matches(body, "education", Seed.str(position, "educationId"))
                    && matches(body, "workExperience", Seed.str(position, "workExperienceId"))
                    && matches(body, "workPrice", Seed.str(position, "workPriceId"))
                    && matches(body, "industryCategory", Seed.str(position, "industryCategoryId"))
                    && matches(body, "companyNum", companyNum)) {
                found.add(position);
            }
        }
        int size = body.num("pageSize", 10);
        JsonArray page = new JsonArray();
        for (JsonObject position : Body.page(found, body.num("pageNum", 1), size)) {
            page.add(position(position));
        }
        return Reply.page(page, Body.pages(found.size(), size));
    }

    private static Object positionDetail(StubServer.Request request) {
        int id = Body.of(request).num("id", -1);
        for (JsonObject position : POSITIONS) {
            if (Seed.num(position, "id") == id) {
                return Reply.base(position(position), "");
            }
        }
        return Reply.baseFail(0, "该职位已下架");
    }

    private static Object companyDetail(StubServer.Request request) {
        JsonObject company = company(Body.of(request).num("id", -1));
        if (company == null) {
            return Reply.baseFail(0, "企业不存在");
        }
        return Reply.base(visible(company), "");
    }

    private static Object dictionaries(StubServer.Request request) {
        return Reply.base(Seed.object("dicts"), "");
    }

    /** The education levels to choose from (the dictionary without its "any" entry). */
    private static Object educations(StubServer.Request request) {
        JsonArray out = new JsonArray();
        JsonElement list = Seed.object("dicts").get("education");
        if (list != null) {
            for (JsonElement item : list.getAsJsonArray()) {
                if (!Seed.str(item.getAsJsonObject(), "id").isEmpty()) {
                    out.add(item);
                }
            }
        }
        return Reply.base(out, "");
    }

    private static Object news(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Integer companyId = MEMBERS.get(user.innerid);
        if (companyId == null) {
            return Reply.baseFail(0, "您还未加入企业");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : NEWS) {
            if (Seed.num(item, "companyId") == companyId) {
                JsonObject copy = item.deepCopy();
                copy.addProperty("companyName", Seed.str(company(companyId), "companyName"));
                list.add(copy);
            }
        }
        Body body = Body.of(request);
        int size = body.num("pageSize", 10);
        return Reply.page(Body.page(list, body.num("pageNum", 1), size), Body.pages(list.size(), size));
    }

    /** A scanned company QR code: its action and the company. */
    private static Object scan(StubServer.Request request) {
        if (Users.auth(request) == null) {
            return Reply.baseExpired();
        }
        String key = Body.of(request).text("key");
        String plain = Body.decrypt(key);
        JsonObject data = null;
        try {
            data = JsonParser.parseString(plain == null ? key : plain).getAsJsonObject();
        } catch (RuntimeException e) {
            data = null;
        }
        if (data == null || !"add_company".equals(Seed.str(data, "action"))) {
            return Reply.baseFail(0, "无法识别的二维码");
        }
        JsonObject company;
        try {
            company = company(Integer.parseInt(Seed.str(data, "value")));
        } catch (RuntimeException e) {
            company = null;
        }
        if (company == null) {
            return Reply.baseFail(0, "企业不存在");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("action", "add_company");
        result.put("value", visible(company));
        return Reply.base(result, "");
    }

    private static Object join(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        int id = Body.of(request).num("companyId", -1);
        JsonObject company = company(id);
        if (company == null) {
            return Reply.baseFail(0, "企业不存在");
        }
        Integer current = MEMBERS.get(user.innerid);
        if (current != null && current == id) {
            return Reply.baseFail(0, "您已加入该企业");
        }
        MEMBERS.put(user.innerid, id);
        return Reply.base(null, "已加入" + Seed.str(company, "companyName"));
    }

    private static Object apply(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        Body body = Body.of(request);
        if (body.text("name").isEmpty()) {
            return Reply.baseFail(0, "请输入姓名");
        }
        if (!body.text("tel").matches("1\\d{10}")) {
            return Reply.baseFail(0, "请输入正确的手机号");
        }
        if (body.text("age").isEmpty()) {
            return Reply.baseFail(0, "请输入年龄");
        }
        String postId = body.text("postId");
        boolean found = false;
        for (JsonObject position : POSITIONS) {
            found |= postId.equals(Seed.str(position, "id"));
        }
        if (!found) {
            return Reply.baseFail(0, "该职位已下架");
        }
        synchronized (APPLICATIONS) {
            for (Map<String, Object> application : APPLICATIONS) {
                if (user.innerid.equals(application.get("userId")) && postId.equals(application.get("postId"))) {
                    return Reply.baseFail(0, "您已投递过该职位");
                }
            }
            Map<String, Object> application = new LinkedHashMap<>();
            for (String key : new String[]{"tel", "sex", "age", "name", "postId", "remarker", "companyId",
                    "education", "toWorkTime"}) {
                application.put(key, body.text(key));
            }
            application.put("userId", user.innerid);
            application.put("createdtime", System.currentTimeMillis());
            APPLICATIONS.add(application);
        }
        return Reply.base(null, "投递成功，请等待企业联系");
    }

    private static Object bind(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        if (user.usertype != 2) {
            return Reply.baseFail(0, "没有权限");
        }
        Body body = Body.of(request);
        JsonObject company = companyByName(body.text("companyName"));
        if (company == null) {
            return Reply.baseFail(0, "企业不存在");
        }
        Users.User admin = Users.byPhone(body.text("tel"));
        if (admin == null) {
            return Reply.baseFail(0, "该手机号未注册");
        }
        synchronized (Companies.class) {
            company.addProperty("adminPhone", admin.phonenumber);
        }
        MEMBERS.put(admin.innerid, Seed.num(company, "id"));
        return Reply.base(null, "绑定成功");
    }

    private static Object incomeAccount(StubServer.Request request) {
        Users.User user = Users.auth(request);
        if (user == null) {
            return Reply.baseExpired();
        }
        if (user.usertype != 2) {
            return Reply.baseFail(0, "没有权限");
        }
        Body body = Body.of(request);
        JsonObject company = companyByName(body.text("companyName"));
        if (company == null) {
            return Reply.baseFail(0, "企业不存在");
        }
        if (!body.text("grantCode").equals(Seed.str(company, "grantCode"))) {
            return Reply.baseFail(0, "授权码错误");
        }
        Users.User account = Users.byPhone(body.text("phonenumber"));
        if (account == null) {
            return Reply.baseFail(0, "该手机号未注册");
        }
        synchronized (Companies.class) {
            company.addProperty("incomePhone", account.phonenumber);
        }
        return Reply.base(null, "设置成功");
    }
}
