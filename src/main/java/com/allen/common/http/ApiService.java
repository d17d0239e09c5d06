/*
 * Declares the app's REST endpoints as Retrofit methods, which RetrofitClient.create turns into a
 * proxy that builds one HTTP request per call from the annotated path and the arguments. Request
 * bodies are passed in as ready-made okhttp RequestBody objects, so callers serialize them
 * themselves and the Gson converter only parses replies. Every method returns an RxJava Observable
 * that sends nothing until subscribed and sends the request again on each new subscription.
 * Replies are wrapped in Result or BaseResponse, except icbcSign, which yields a bare fastjson
 * JSONObject. Paths without a leading slash resolve against the base URL given to createRetrofit.
 */
package com.allen.common.http;

import com.alibaba.fastjson.JSONArray;
import com.allen.common.entity.AccountDetail;
import com.allen.common.entity.AccountResponse;
import com.allen.common.entity.AccoutnBean;
import com.allen.common.entity.Agency;
import com.allen.common.entity.AgencyTotal;
import com.allen.common.entity.AliOrder;
import com.allen.common.entity.AliPayResponse;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.BalanceBean;
import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CardInfo;
import com.allen.common.entity.Channels;
import com.allen.common.entity.CompanyInfo;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Education;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.HomeGrid;
import com.allen.common.entity.IntegralDetail;
import com.allen.common.entity.IntegralResponse;
import com.allen.common.entity.Invite;
import com.allen.common.entity.InviteCode;
import com.allen.common.entity.InviteResponse;
import com.allen.common.entity.JdDetail;
import com.allen.common.entity.Join;
import com.allen.common.entity.MeiTuan;
import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.MyInvite;
import com.allen.common.entity.MyOrder;
import com.allen.common.entity.MyTotal;
import com.allen.common.entity.News;
import com.allen.common.entity.NoDisturb;
import com.allen.common.entity.NoteName;
import com.allen.common.entity.Notify;
import com.allen.common.entity.OpenQueryInfo;
import com.allen.common.entity.OpenWalletInfo;
import com.allen.common.entity.OrderTotal;
import com.allen.common.entity.PddDetail;
import com.allen.common.entity.PddGenerate;
import com.allen.common.entity.PddInfo;
import com.allen.common.entity.Position;
import com.allen.common.entity.PositionDetail;
import com.allen.common.entity.PushMsg;
import com.allen.common.entity.Pwd;
import com.allen.common.entity.PwdBox;
import com.allen.common.entity.PwdBoxList;
import com.allen.common.entity.QrData;
import com.allen.common.entity.QueryBean;
import com.allen.common.entity.RechargeBean;
import com.allen.common.entity.RecoUser;
import com.allen.common.entity.RefreshOrder;
import com.allen.common.entity.Remark;
import com.allen.common.entity.Result;
import com.allen.common.entity.ScanResult;
import com.allen.common.entity.SignInfo;
import com.allen.common.entity.Spilt;
import com.allen.common.entity.SpiltBean;
import com.allen.common.entity.SpiltDetail;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.entity.TaoBaoOrder;
import com.allen.common.entity.TaoModel;
import com.allen.common.entity.TeamOrders;
import com.allen.common.entity.TeamTotal;
import com.allen.common.entity.TradeResponse;
import com.allen.common.entity.VerifyInfo;
import com.allen.common.entity.WalletInfo;
import com.allen.common.entity.WorkDictList;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods here keep no state, so one proxy can be shared, and each call only builds a new request.
 * Method names never reach the server, so the two getUserInfo overloads coexist as separate GET
 * and POST endpoints.
 */
public interface ApiService {

    //    注册
    @POST("user/register2")
    Observable<Result<String>> register(@Body RequestBody body);

    //忘记密码
    @POST("user/resetpwd")
    Observable<Result<String>> forgot(@Body RequestBody body);

    //登录
    @POST("user/login")
    Observable<Result<ContactEntity>> login(@Body RequestBody body);

    //登出
    @POST("user/logout")
    Observable<Result<String>> logout(@Body RequestBody body);

    //短信登录
    @POST("user/smslogin")
    Observable<Result<ContactEntity>> smsLogin(@Body RequestBody body);

    /**
     * Both arguments fill path segments in order. Retrofit URL-encodes them, so a value containing
     * '/' becomes %2F inside one segment instead of adding a segment, and a null argument makes
     * the call throw before any request is sent.
     */
    @GET("user/search/{ts}/{ct}")
    Observable<Result<List<RecoUser>>> searchUser(@Path("ts") String ts, @Path("ct") String ct);

    //    获取验证码
    @POST("alisms/sendsms")
    Observable<Result<String>> getSms(@Body RequestBody body);

    // /moments/like/{moments_id}/{user_id}
    //点赞
    @GET("moments/like/{moments_id}/{user_id}")
    Observable<Result<String>> like(@Path("moments_id") String momentId, @Path("user_id") String userId);


    // /moments/canclelike/{moments_id}/{user_id}
    @GET("moments/canclelike/{moments_id}/{user_id}")
    Observable<Result<String>> unLike(@Path("moments_id") String momentId, @Path("user_id") String userId);

    //评论朋友圈
    @POST("moments/comment")
    Observable<Result<String>> comment(@Body RequestBody body);

    //发布朋友圈
    @POST("moments/add")
    Observable<Result<String>> publishMoment(@Body RequestBody body);

    //朋友圈消息
    @GET("moments/getnewwords/{innerid}/{time}")
    Observable<Result<List<Notify>>> getNewComment(@Path("innerid") String innerId, @Path("time") String time);

    /**
     * Uses GET for a deletion, so the id travels in the URL and no body is sent; the reply is only
     * a Result<String>.
     */
    @GET("moments/delete/{innerid}")
    Observable<Result<String>> deleteCircle(@Path("innerid") String innerId);

    /**
     * Same pattern as deleteCircle against a different path; the id is again one encoded path
     * segment.
     */
    @GET("moments/deletewords/{innerid}")
    Observable<Result<String>> deleteWords(@Path("innerid") String innerId);

    //朋友圈
    @POST("moments/friends3")
    Observable<Result<List<MomentsItem>>> getMoments(@Body RequestBody body);

    //个人朋友圈
    @POST("moments/afriend3")
    Observable<Result<List<MomentsItem>>> getMoment(@Body RequestBody body);

    //获取免打扰列表
    @GET("user/getnodisturb/{phonenumber}")
    Observable<Result<List<NoDisturb>>> getNoDisturb(@Path("phonenumber") String phoneNumber);

    //获取消息
    @POST("messagecenter/get")
    Observable<Result<List<PushMsg>>> getMsgList(@Body RequestBody body);

    //获取单条消息
    @POST("messagecenter/getbyid")
    Observable<Result<PushMsg>> getMessage(@Body RequestBody body);

    //获取未读消息条数
    @POST("messagecenter/unreadcount")
    Observable<Result<Integer>> getUnReadMsg(@Body RequestBody body);

    //解析二维码
    @POST("user/parseqrcode")
    Observable<Result<QrData>> parseQrCode(@Body RequestBody body);

    //获取好友资料
    @GET("user/getinforbyph/{phonenumber}")
    Observable<Result<ContactEntity>> getUserInfo(@Path("phonenumber") String phoneNumber);

    //判断用户是否注册
    @GET("user/isregister/{phonenumber}")
    Observable<Result<String>> isRegister(@Path("phonenumber") String phoneNumber);

    @GET("user/pushtoiphone/{phonenumber}/{type}/{production}")
    Observable<Result<String>> pushMissCall(@Query("phonenumber") String phoneNumber, @Query("type") String type, @Query("production") String production);

    //获取更新信息
    @GET("versions/get")
    Observable<Result<AppVersionInfo>> getNewVersion();

    //京东订单
    @POST("jd/userorder")
    Observable<Result<List<JdDetail>>> getJdOrder(@Body RequestBody body);

    //京东订购总应收
    @POST("jd/userjdtotal")
    Observable<Result<OrderTotal>> jdTotal(@Body RequestBody body);

    //拼多多订单
    @POST("pdd/userorder")
    Observable<Result<List<TaoBaoOrder>>> pddOrder(@Body RequestBody body);

    //拼多多订购总应收
    @POST("pdd/userpddtotal")
    Observable<Result<OrderTotal>> pddTotal(@Body RequestBody body);

    //    获取淘宝id
    @POST("taobao/privilegeid")
    Observable<Result<GoodInfo>> getGoodDetail(@Body RequestBody body);

    /**
     * Same request shape as getGoodDetail, but it posts to the pdd path and parses the reply as
     * PddInfo, so the two methods are not interchangeable.
     */
    @POST("pdd/privilegeid")
    Observable<Result<PddInfo>> pddDetail(@Body RequestBody body);

    /**
     * Gson fills entity fields by matching JSON key names; keys missing from the reply leave
     * fields at their Java defaults rather than failing the call.
     */
    @POST("pdd/generateurl")
    Observable<Result<PddDetail>> pddCoupon(@Body RequestBody body);

    @POST("pdd/generate")
    Observable<Result<PddGenerate>> pddGenerate(@Body RequestBody body);

    //    获取淘口令
    @POST("taobao/getcommand")
    Observable<Result<TaoModel>> getTaoKouLing(@Body RequestBody body);

    //    京东优惠卷详情
    @POST("jd/promotion")
    Observable<Result<String>> jdCoupon(@Body RequestBody body);

    @GET("fenxiao/getleftandincome/{user_id}")
    Observable<Result<AccountDetail>> getAccountDetail(@Query("user_id") String userId);

    @GET("fenxiao/getorderstate/{user_id}")
    Observable<Result<JSONObject>> getOrderState(@Query("user_id") String userId);

    //邀请码
    @GET("fenxiao/getmine/{user_id}")
    Observable<Result<AccountResponse>> getMyInviteCode(@Query("user_id") String userId);

    /**
     * addOrder, addAliAccount and sendOrder are independent methods; the interface imposes no
     * order, so any sequence the server expects has to be kept by the callers.
     */
    @POST("fenxiao/addorder")
    Observable<Result<AliOrder>> addOrder(@Body RequestBody body);

    @GET("alipay/get/{user_id}")
    Observable<Result<AliPayResponse>> getAliPay(@Query("user_id") String userId);

    @POST("alipay/add")
    Observable<Result<String>> addAliAccount(@Body RequestBody body);

    @POST("alipay/sendorder")
    Observable<Result<String>> sendOrder(@Body RequestBody body);

    /**
     * Sends no parameters; the only per-user data on this request is what RetrofitClient's
     * AddHeaderInterceptor adds, such as the stored login token and the push id.
     */
    @GET("pwd_box/get")
    Observable<Result<PwdBoxList>> getPwdBox();

    /**
     * setPwdBox and deletePwdBox both reply with a single Pwd, while verifyPwdBox below replies
     * with a list of PwdBox entries.
     */
    @POST("pwd_box/set")
    Observable<Result<Pwd>> setPwdBox(@Body RequestBody body);

    @POST("pwd_box/clean")
    Observable<Result<Pwd>> deletePwdBox(@Body RequestBody body);

    /**
     * Gson turns an empty JSON array into an empty list and a JSON null into a null list, so
     * subscribers have to handle both.
     */
    @POST("pwd_box/verify")
    Observable<Result<List<PwdBox>>> verifyPwdBox(@Body RequestBody body);

    //优惠卷一键领取
    @POST("taobao/savehighfeefavoritesitem")
    Observable<Result<String>> favoriteItem();

    //我的收藏：已保存的高佣商品 (FavoriteViewModel.getMyFavourite)
    @POST("taobao/getfavoritesitem")
    Observable<Result<List<GoodInfo>>> getFavoritesItem(@Body RequestBody body);

    //二级分销
    @POST("fenxiao/usersfirstlevel")
    Observable<Result<String>> firstLevel();

    //邀请人数
    @POST("fenxiao/totalusers")
    Observable<Result<String>> totalUsers();

    /**
     * Replies with a list of TradeResponse; paging or filtering, if any, has to be encoded in the
     * caller's body, since the method has no other parameters.
     */
    @POST("fenxiao/bcmoney2")
    Observable<Result<List<TradeResponse>>> getTradeDetail(@Body RequestBody body);

    /**
     * Shares the versions/ prefix with getNewVersion but is a POST carrying a caller-built body;
     * the reply is only a Result<String>.
     */
    @POST("versions/set")
    Observable<Result<String>> update(@Body RequestBody body);

    /**
     * Another versions/ POST; like update, it exposes no typed payload beyond the String inside
     * Result.
     */
    @POST("versions/cover")
    Observable<Result<String>> setAdImage(@Body RequestBody body);

    //分享
    @POST("/myorder/share")
    Observable<Result<String>> shareGood(@Body RequestBody body);

    //获取淘宝绑定信息
    @POST("taobao/getbindinfo")
    Observable<Result<TaoBaoInfo>> getBindInfo(@Body RequestBody body);

    //绑定淘宝
    @POST("taobao/bind")
    Observable<Result<String>> bindTaoBao(@Body RequestBody body);

    //十分钟之内的订单
    @POST("taobao/gettenminuteorder")
    Observable<Result<List<RefreshOrder>>> refreshOrder(@Body RequestBody body);

    //更新订单id
    @POST("taobao/updateorderkey")
    Observable<Result<String>> updateOrderId(@Body RequestBody body);

    //好友验证
    @GET("fenxiao/userbyinvitecode/{invitecode}")
    Observable<Result<ContactEntity>> getUserByCode(@Path("invitecode") String inviteCode);

    //    邀请好友
    @POST("marketing/invite")
    Observable<Result<List<MyInvite>>> getMyInvite(@Body RequestBody body);

    @GET("marketing/firstandsec/{phonenumber}")
    Observable<Result<InviteResponse>> firstAndSec(@Query("phonenumber") String phoneNumber);

    //    备注名
    @GET("friend/getall")
    Observable<Result<List<Remark>>> getAllRemark();

    //    添加备注名
    @POST("friend/add")
    Observable<Result<String>> addNoteName(@Body RequestBody body);

    //    添加备注名和手机号
    @POST("friend/add2")
    Observable<Result<NoteName>> addNoteName2(@Body RequestBody body);

    //美团第三方推广
    @POST("mt/privilege")
    Observable<Result<MeiTuan>> getMeiTuan();

    //    提交投诉
    @POST("rule/complaint")
    Observable<Result<String>> complain(@Body RequestBody body);

    //获取七牛token
    @GET("qiniu/uptoken")
    Observable<Result<Object>> getQiNiuToken();

    //更新个人信息
    @POST("user/upuserinfor")
    Observable<Result<String>> updateUserInfo(@Body RequestBody body);

    //更新头像
    @POST("user/upheadimage2")
    Observable<Result<Object>> uploadAvatar(@Body RequestBody body);

    //修改密码
    @POST("user/updatepwd")
    Observable<Result<String>> updatePwd(@Body RequestBody body);

    //使用代金券
    @POST("order/usecdkey")
    Observable<Result<String>> useCdKey(@Body RequestBody body);

    //备注名和手机号
    @POST("user/arrphget")
    Observable<Result<List<ContactEntity>>> fetchFriendInfo(@Body RequestBody body);

    @GET("fenxiao/friendpayisvalid/{order_id}/{user_id}/{friend_id}")
    Observable<Result<String>> checkOrderValid(@Query("order_id") String orOrderId, @Query("user_id") String userId, @Query("friend_id") String friendId);

    //邀请详情
    @GET("user/invitecount")
    Observable<Result<Invite>> getInvitation();

    //推水号申请
    @POST("invitation/getinvitcode")
    Observable<Result<InviteCode>> getInviteCode(@Body RequestBody body);

    //主页推荐
    @POST("/commodity/view")
    Observable<BaseResponse<JSONArray>> getRecommend(@Body RequestBody body);

    //主页小程序功能
    @POST("commodity/miniapp")
    Observable<Result<List<HomeGrid>>> getMiniApp();

    //积分列表
    @POST("integral/ofmy")
    Observable<Result<List<IntegralDetail>>> getIntegralDetail(@Body RequestBody body);

    //积分汇总
    @GET("integral/totalofmy")
    Observable<Result<IntegralResponse>> getMyIntegral();

    //兑换
    @GET("integral/useup")
    Observable<Result<String>> exchangeIntegral();

    //申请银行代付
    @POST("yqhl/withdraw")
    Observable<Result<String>> getBankCash(@Body RequestBody body);

    //签约
    @POST("icbc/sign")
    Observable<com.alibaba.fastjson.JSONObject> icbcSign(@Body RequestBody body);

    //验证签约
    @POST("icbc/viewquery")
    Observable<Result<SignInfo>> verifySign(@Body RequestBody body);

    /**
     * Uses the icbc/ prefix like icbcSign and verifySign but wraps its reply in Result<String>,
     * whereas icbcSign returns an unwrapped fastjson JSONObject that callers read by key.
     */
    @POST("icbc/canopenaccount")
    Observable<Result<String>> openAccount(@Body RequestBody body);

    //获取银行卡信息
    @POST("icbc/getuserinfo")
    Observable<Result<CardInfo>> getUserInfo(@Body RequestBody body);

    //推广分享
    @POST("taobao/getbanner")
    Observable<Result<List<BannerInfo>>> getBanner(@Body RequestBody body);

    //试用会员
    @POST("probation/open")
    Observable<Result<String>> openTrailVip(@Body RequestBody body);

    //是否有权限
    @POST("/user/isagency")
    Observable<Result<Agency>> isAgency();

    //我的团队
    @POST("myorder/cashback")
    Observable<BaseResponse<List<TeamOrders>>> getTeam(@Body RequestBody body);

    //我的团队总计
    @POST("myorder/cpool")
    Observable<BaseResponse<TeamTotal>> getTeamTotal(@Body RequestBody body);

    //我的订单总计
    @POST("myorder/pool")
    Observable<BaseResponse<MyTotal>> getMyTotal(@Body RequestBody body);

    //我的订单
    @POST("myorder/list")
    Observable<BaseResponse<List<MyOrder>>> getMyOrder(@Body RequestBody body);

    //区域总计
    @POST("/myorder/areapool")
    Observable<Result<AgencyTotal>> aeraTotal();

    /**
     * This path starts with '/', as do most paths below, so Retrofit resolves it from the host
     * root and drops any path segments of the base URL; a base URL ending in /api/ would still
     * post here to /webapi/.
     */
    @POST("/webapi/agencyTotalPricByUserList")
    Observable<BaseResponse<AgencyTotal>> agencyTotalPriceByUserList(@Body RequestBody body);

    /**
     * Parsed into BaseResponse rather than Result. Which envelope a method uses decides the type
     * every subscriber unwraps, so changing it means updating all callers of that method.
     */
    @POST("/webapi/recharge")
    Observable<BaseResponse<RechargeBean>> recharge(@Body RequestBody body);

    /**
     * sendScode and openWalletAccount both reply with OpenWalletInfo, so one entity class has to
     * cover the JSON of both endpoints.
     */
    @POST("/webapi/sendScode")
    Observable<BaseResponse<OpenWalletInfo>> sendScode(@Body RequestBody body);

    /**
     * Query-style calls here are still POSTs with a body, so their parameters never appear in the
     * URL.
     */
    @POST("/webapi/balanceQuery")
    Observable<BaseResponse<BalanceBean>> balanceQuery(@Body RequestBody body);

    @POST("/webapi/accountApplyQuery")
    Observable<BaseResponse<QueryBean>> accountApplyQuery(@Body RequestBody body);

    /**
     * Separate from getBankCash (yqhl/withdraw) and withDrawal (/myorder/withdrawal): different
     * paths and envelopes, so changing one leaves the others untouched.
     */
    @POST("/webapi/withdraw")
    Observable<BaseResponse<AccoutnBean>> withdraw(@Body RequestBody body);

    @POST("/webapi/openQuery")
    Observable<BaseResponse<OpenQueryInfo>> openQuery(@Body RequestBody body);

    /**
     * The interface keeps nothing between sendScode and this call, so any value from the sendScode
     * reply that this step needs has to be carried into this body by the caller.
     */
    @POST("/webapi/scodeVerify")
    Observable<BaseResponse<VerifyInfo>> scodeVerify(@Body RequestBody body);

    /**
     * With BaseResponse<String>, the payload must be a JSON string value; if the server puts an
     * object there, Gson's parsing fails and the Observable reports an error.
     */
    @POST("/webapi/changeCompanyPriceAccount")
    Observable<BaseResponse<String>> changeCompanyPriceAccount(@Body RequestBody body);

    /**
     * getOpenAccountInfo and openAccountRealImg both reply with WalletInfo.
     */
    @POST("/webapi/getOpenAccountInfo")
    Observable<BaseResponse<WalletInfo>> getOpenAccountInfo(@Body RequestBody body);

    @POST("/webapi/openAccount")
    Observable<BaseResponse<OpenWalletInfo>> openWalletAccount(@Body RequestBody body);

    /**
     * Lives under /myorder/ although grouped with the /webapi/ calls; the leading slash still
     * makes it host-root relative.
     */
    @POST("/myorder/spiltAccount")
    Observable<BaseResponse<String>> spiltAccount(@Body RequestBody body);

    /**
     * Returns one page as List<News>; page number and size, if used, travel in the body.
     */
    @POST("/webapi/selectCompanyNewsListPage")
    Observable<BaseResponse<List<News>>> selectCompanyNewsListPage(@Body RequestBody body);

    /**
     * getIsHavePriceReport, getMonthPriceReport and getPriceList all post under /myorder/ but
     * parse different types: Spilt, SpiltBean and List<SpiltDetail>.
     */
    @POST("/myorder/getIsHavePriceReport")
    Observable<BaseResponse<Spilt>> getIsHavePriceReport(@Body RequestBody body);

    @POST("/myorder/getMonthPriceReport")
    Observable<BaseResponse<SpiltBean>> getMonthPriceReport(@Body RequestBody body);

    @POST("/myorder/pricelist")
    Observable<BaseResponse<List<SpiltDetail>>> getPriceList(@Body RequestBody body);

    @POST("/myorder/withdrawal")
    Observable<BaseResponse<String>> withDrawal(@Body RequestBody body);

    /**
     * toAddCompany replies with ScanResult, while addCompany, bindCompany and applyCompany below
     * carry only a String payload.
     */
    @POST("/webapi/toAddCompany")
    Observable<BaseResponse<ScanResult>> toAddCompany(@Body RequestBody body);

    @POST("/webapi/addCompany")
    Observable<BaseResponse<String>> addCompany(@Body RequestBody body);

    @POST("/webapi/bindCompany")
    Observable<BaseResponse<String>> bindCompany(@Body RequestBody body);

    @POST("/webapi/applyCompany")
    Observable<BaseResponse<String>> applyCompany(@Body RequestBody body);

    @POST("/webapi/verificationIsAddCompany")
    Observable<BaseResponse<Join>> verificationIsAddCompany(@Body RequestBody body);

    /**
     * Separate from logout (user/logout, Result<String>): this one is host-root relative under
     * /webapi/ and uses BaseResponse.
     */
    @POST("/webapi/logoutUser")
    Observable<BaseResponse<String>> logoutUser(@Body RequestBody body);

    /**
     * getWorkList returns List<Position>; getWorkDetail, on another path, returns a single
     * PositionDetail.
     */
    @POST("/webapi/postList")
    Observable<BaseResponse<List<Position>>> getWorkList(@Body RequestBody body);

    @POST("/webapi/companyDetail")
    Observable<BaseResponse<CompanyInfo>> getCompanyDetail(@Body RequestBody body);

    @POST("/webapi/companyPostDetail")
    Observable<BaseResponse<PositionDetail>> getWorkDetail(@Body RequestBody body);

    @POST("/webapi/dateDictList")
    Observable<BaseResponse<WorkDictList>> getDictList();

    @POST("/webapi/ajaxEduction")
    Observable<BaseResponse<List<Education>>> getEduction();

    /**
     * Unlike getRecommend and search, which take BaseResponse<JSONArray>, this call maps into a
     * Channels entity.
     */
    @POST("/commodity/allchannels")
    Observable<BaseResponse<Channels>> getAllChannel(@Body RequestBody body);

    @POST("/webapi/openAccountRealImg")
    Observable<BaseResponse<WalletInfo>> openAccountRealImg(@Body RequestBody body);

    /**
     * A POST with no body that replies in the Result envelope, although its path shares
     * /commodity/ with BaseResponse calls.
     */
    @POST("/commodity/ushare")
    Observable<Result<List<GoodInfo>>> uShare();

    @POST("/commodity/search")
    Observable<BaseResponse<JSONArray>> search(@Body RequestBody body);

    /**
     * A POST with no body, answered with a String payload.
     */
    @POST("/webapi/isOpenIcbc")
    Observable<BaseResponse<String>> isOpenIcbc();

    /**
     * newId is appended to the URL as a URL-encoded query parameter, and Retrofit leaves the
     * parameter out entirely when the argument is null. The path is under /web/exam/, not
     * /webapi/.
     */
    @GET("/web/exam/selectCompanyNew")
    Observable<BaseResponse<String>> selectCompanyNew(@Query("newId") String newId);

}
