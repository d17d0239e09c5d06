package testsupport;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.manager.ImManager;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.Sms;

/**
 * Test set-up: users of the stand-in server, made through the app's own ApiService the way the
 * register screen calls it, and a logged-in app state stored the way the password login stores it.
 * Each test takes fresh phone numbers: the server's state lives as long as the test JVM.
 */
public final class Accounts {

    public static final String PASSWORD = "test12345";
    /** The seed admin's invite code (stubs/server/data/seed.json). */
    public static final String INVITE_CODE = "QH0001";

    private static final AtomicInteger NEXT = new AtomicInteger((int) (System.nanoTime() % 100000));

    private Accounts() {
    }

    public static String newPhone() {
        return String.format("139%08d", NEXT.incrementAndGet() % 100000000);
    }

    private static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** Registers a new user with the test password and returns the phone number. */
    public static String register() {
        String phone = newPhone();
        HashMap<String, Object> sms = new HashMap<>();
        sms.put("phonenumber", phone);
        sms.put("type", 1);
        check(api().getSms(RetrofitUtil.createJsonRequest(sms)).blockingFirst());
        HashMap<String, Object> map = new HashMap<>();
        map.put("phonenumber", phone);
        map.put("password", PASSWORD);
        map.put("code", Sms.lastCode(phone));
        map.put("invite_code", INVITE_CODE);
        check(api().register(RetrofitUtil.createJsonEncryptRequest(map)).blockingFirst());
        return phone;
    }

    /** Logs the app in as that user, storing what the password login stores. */
    public static ContactEntity login(String phone) {
        return login(phone, PASSWORD);
    }

    /** Logs the app in as a user of another password (the seed admin's, for one). */
    public static ContactEntity login(String phone, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phonenumber", phone);
        map.put("password", password);
        Result<ContactEntity> result = api().login(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        check(result);
        ContactEntity user = result.getResult();
        ImManager.setImLoginStatus(false);
        GlobalRepository.getInstance().setVipStatus(true);
        GlobalRepository.getInstance().setLoginStatus(true);
        DbManager.getInstance().getUserInfoDao().insert(user);
        GlobalRepository.getInstance().setIm(user.getIm());
        GlobalRepository.getInstance().setImPwd(MD5Util.md5(password));
        GlobalRepository.getInstance().setUserId(user.getInnerid());
        GlobalRepository.getInstance().setUserType(user.getUsertype());
        GlobalRepository.getInstance().setPhone(user.getPhonenumber());
        return user;
    }

    /** Registers a new user and logs the app in as them. */
    public static ContactEntity registerAndLogin() {
        return login(register());
    }

    private static void check(Result<?> result) {
        if (result.getCode() != 0) {
            throw new AssertionError("server refused: " + result.getMsg());
        }
    }
}
