/*
 * Shows the user's Taobao-linked orders with their totals, and drives the binding of the Taobao
 * account that must happen before anything loads. The first load and refresh() ask for bind info;
 * when the account is bound, the code fetches totals and then either loads orders (if the stored
 * order key is six digits) or runs Taobao login to update that key. Login results come back
 * through the bind and update-order-id events, and each of them requests totals and orders again;
 * pull-to-refresh does the same directly. Row buttons either open the item in Taobao or share it,
 * and a share keeps its row in clickedPosition until the success dialog is confirmed.
 */
package com.allen.module_store.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.MyOrder;
import com.allen.common.entity.MyTotal;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.SPUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.activity.OrderActivity;
import com.allen.module_store.adapter.OrderAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.allen.module_store.util.TaoBaoUtil;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class TbOrderFragment extends MvvmFragment<OrderViewModel> {
    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_sale)
    TextView tvSale;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;
    @BindView(R2.id.btn_bind)
    Button btnBind;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;
    OrderAdapter orderAdapter;
    /**
     * Page of the last order request. Load-more raises it before asking, and handleOrderList
     * lowers it again when a later page brings nothing or fails.
     */
    int page = 1;
    /**
     * Row confirmed in the share dialog, kept so that the later share result marks that same order
     * as shared.
     */
    int clickedPosition =0;

    /**
     * Holds every loaded order in page order and backs the adapter, so row positions index it.
     */
    List<MyOrder> orders = new ArrayList<>();
    @Override
    public void initData() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.store_mine_order;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        if(viewModel!=null){
            viewModel.getBindInfo();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Load-more needs an explicit pull; reaching the end by scrolling does not trigger it.
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> {
            onRefresh(refreshLayout);;
        });
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            loadMoreOrders(refreshLayout);
        });
        orderAdapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            onItemChildClick(adapter1, view1, position);
        });
        btnBind.setOnClickListener(view1 -> {
            onBindClick(view1);
        });
    }

    @Override
    protected void initView() {
          //初始化适配器
          orderAdapter = new OrderAdapter(R.layout.store_item_my_order);
          rvMine.setLayoutManager(new LinearLayoutManager(getActivity()));
          rvMine.setHasFixedSize(true);
          rvMine.setAdapter(orderAdapter);
    }

    @Override
    protected void initViewObservable() {
        viewModel.getBindInfoEvent().observe(this,result -> {
            handleBindInfo(result);
        });
        viewModel.getBindEvent().observe(this,s -> {
            onBindSuccess(s);
        });
        viewModel.getBindFailEvent().observe(this,s -> {
            // The failure text is shown unchanged, and the confirm action does nothing.
            DialogUtil.showTipSDialog(s,"我知道了",()->{

            });
        });
        viewModel.getUpdateOrderIdEvent().observe(this,s -> {
            onUpdateOrderIdSuccess(s);
        });
        viewModel.getTotalEvent().observe(this,response -> {
            handleTotal(response);
        });
        viewModel.getOrderEvent().observe(this,response -> {
            handleOrderList(response);
        });
        viewModel.getTbEvent().observe(this,result -> {
            handleTbResult(result);
        });
        viewModel.getShareEvent().observe(this,result -> {
            handleShareResult(result);
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        OrderActivity activity = (OrderActivity) getActivity();
    }
    @Override
    public void refresh() {
        super.refresh();
        if(viewModel!=null){
            viewModel.getBindInfo();
        }
    }
    @Override
    protected OrderViewModel createViewModel() {
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    private void loadMoreOrders(RefreshLayout refreshLayout){
        page++;
        if(viewModel!=null){
            viewModel.getMyOrder(page,1);
        }
    }
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position){
        // The clicked child view's id separates buy from share; any other child view does nothing.
        if(view.getId()==R.id.btn_buy){
            if(viewModel!=null){
                viewModel.tbDetail(orders.get(position).getItem_id());
            }
        }else if(view.getId()==R.id.btn_share){
            DialogUtil.show("提示", "您购买的有效商品可分享至首页商品页面，用户购买后您将获得返现的5%收益，快分享好货吧！", "分享", "取消", new DialogUtil.CommonDialogCallBack() {
                @Override
                public void onOkCallBack() {
                    if(viewModel!=null){
                        // The position is stored only when the user confirms, so cancelling leaves
                        // the previous share target as it was.
                        clickedPosition = position;
                        viewModel.shareGood(orders.get(position).getItem_id());
                    }
                }
                @Override
                public void onCancelCall() {

                }
            });
        }
    }

    private void onBindClick(View view){
        showLogin();
    }

    private void handleOrderList(BaseResponse response) {

        // A page-1 response empties the list and the adapter before its result is checked, so a
        // failed refresh shows an empty list.
        if(page==1){
            orders.clear();
            if(orderAdapter!=null){
                orderAdapter.setList(orders);
            }
            mRefresh.finishRefresh();
        }else{
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode()==1){
            List<MyOrder> tempOrders = (List<MyOrder>) response.getData();
            if(tempOrders ==null){
                // Null or empty data on a later page undoes the increment, e.g. from 4 back to 3,
                // so the next pull retries that page.
                if(page>1) page--;
                return;
            }
            if(tempOrders.size()==0){
                if(page>1) page--;
                return;
            }
            // Load-more stays on while pages remain. With getPages() equal to 3, pages 1 and 2
            // turn it on and page 3 turns it off.
            if(page<response.getPages()){
                mRefresh.setEnableLoadMore(true);
            }else{
                mRefresh.setEnableLoadMore(false);
            }
            orders.addAll((List<MyOrder>) response.getData());
            if(orderAdapter!=null){
                orderAdapter.setList(orders);
            }
        }else if(page>1){
            page--;
        }
    }
    private void handleTbResult(Result result){
        if(result.getCode()==0){
            // Code 0 means the item is valid. Its coupon link is preferred, and the plain item url
            // is used when the coupon link is empty.
            if(!TextUtils.isEmpty(((GoodInfo)result.getResult()).getCoupon_click_url())){
                TaoBaoUtil.jumpTaobao(getActivity(),((GoodInfo)result.getResult()).getCoupon_click_url());
            }else{
                TaoBaoUtil.jumpTaobao(getActivity(),((GoodInfo)result.getResult()).getUrl());
            }
        }else{
            ToastUtil.showSuccess("商品失效");
        }
    }
    private void onShareSuccess(){
        // Marks the remembered row as shared and resubmits the list so the row redraws.
        orders.get(clickedPosition).setShare(1);
        orderAdapter.setList(orders);
    }
    private void handleShareResult(Result result){
        if(result.getCode()==0){
            // The row is marked shared only after the user confirms this success dialog.
            DialogUtil.showTipSDialog("商品分享成功", "确定", new DialogUtil.OkCallBack() {
                @Override
                public void onOkCallBack() {
                    onShareSuccess();
                }
            });
        }else{
            DialogUtil.showTipSDialog(result.getMsg(), "确定", new DialogUtil.OkCallBack() {
                @Override
                public void onOkCallBack() {

                }
            });
        }
    }

    private void handleBindInfo(Result result){
        if(result.getCode()==0){
            btnBind.setVisibility(View.GONE);
            updateTotal((TaoBaoInfo) result.getResult());
        }else{
            // The dialog's cancel choice below sets the bind_taobao flag. Once it is set, an
            // unbound user sees the bind button instead of the prompt.
            if(SPUtils.getInstance().getBoolean("bind_taobao",false)){
                btnBind.setVisibility(View.VISIBLE);
                return;
            }
           DialogUtil.show("提示", result.getMsg(), "去绑定", "不再提醒", new DialogUtil.CommonDialogCallBack() {
               @Override
               public void onCancelCall() {
                   SPUtils.getInstance().put("bind_taobao",true);
               }
               @Override
               public void onOkCallBack() {
                   // Confirming takes the same bind path as the bind button.
                   showLogin();
               }
           });
        }
    }

    public void showLogin(){
        // Binds straight away only when all four cached Taobao values are non-empty; if any is
        // missing, it starts a new login that binds on success. Exceptions thrown while reading
        // these values or starting the calls are swallowed.
        try {
            //登录之前判断是否已经有淘宝的地址和淘宝订单号
            String openId = GlobalRepository.getInstance().getAliOpenId();
            String nick = GlobalRepository.getInstance().getAliNick();
            String url = GlobalRepository.getInstance().getAliAvatarUrl();
            String userId = GlobalRepository.getInstance().getAliUserId();
            if(TextUtils.isEmpty(openId)||TextUtils.isEmpty(nick)||TextUtils.isEmpty(url)||TextUtils.isEmpty(userId)){
                aliLogin(true);
            }else{
                if(viewModel!=null){
                    viewModel.bindTaoBao(openId,nick,url,userId);
                }
            }
        }catch (Exception e){

        }
    }

    private void onBindSuccess(String s){
            // After a successful bind, both the totals and the current page of orders are
            // requested, with status 1 as in every other call here.
            viewModel.getMyTotal(1);
            viewModel.getMyOrder(page,1);
    }
    private void onUpdateOrderIdSuccess(String s){
        viewModel.getMyTotal(1);
        viewModel.getMyOrder(page,1);
    }

    public boolean isNumeric(String str) {
        // Walks back from the last character and returns true once the index passes the start
        // without meeting a non-digit. For example, 123456 gives true, while 12a456 stops at the a
        // and gives false.
        int i = str.length();

        do{
            --i;
            if(i < 0) {
                return true;
            }
        } while(Character.isDigit(str.charAt(i)));

        return false;
    }

    //订单
    private void handleTotal(BaseResponse response){
        if(response.getRetCode() == 1){
            tvAmount.setText(((MyTotal)response.getData()).getOrder_num()+"");
            // Spend and fee get a yen sign in front; the order count is shown bare.
            tvTotal.setText("¥"+((MyTotal)response.getData()).getSpend()+"");
            tvIncome.setText("¥"+((MyTotal)response.getData()).getFee()+"");
        }
    }

    private  void aliLogin(boolean isBindTaobao){
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        alibcLogin.showLogin(new AlibcLoginCallback() {
            @Override
            public void onFailure(int code, String msg) {
                // A failed login only logs and shows an explanatory dialog; no state changes.
                LogUtils.i("Ali","淘宝授权登录失败信息 = "+msg);
                DialogUtil.showTipSDialog("您的订单是您的个人数据，只有您授权后才能将您的购物补贴给到您的账号。", "我知道了", new DialogUtil.OkCallBack() {
                    @Override
                    public void onOkCallBack() {

                    }
                });
            }
            @Override
            public void onSuccess(int loginResult, String openId, String nickName) {
                LogUtils.i("Ali","获取淘宝用户信息: " + nickName);
                // The session is stored and the flow continues only when loginResult is 2; any
                // other result ends here silently.
                if (loginResult == 2) {
                    String avaUrl = alibcLogin.getSession().avatarUrl;
                    String userId = alibcLogin.getSession().userid;
                    //将userid末六位重新排列，用作订单关联号
                    String lastTwo = userId.substring(userId.length()-2);
                    String lastFi = userId.substring(userId.length()-4,userId.length()-2);
                    String lastSix = userId.substring(userId.length()-6,userId.length()-4);
                    String moreUserId = lastSix+lastTwo+lastFi;

                    // The rearranged key, not the raw userId, is cached as the Ali user id, so
                    // later showLogin calls bind with it.
                    GlobalRepository.getInstance().setAliOpenId(openId);
                    GlobalRepository.getInstance().setAliNick(nickName);
                    GlobalRepository.getInstance().setAliUserId(moreUserId);
                    GlobalRepository.getInstance().setAliAvatarUrl(avaUrl);
                    // The flag chooses the follow-up: bind the account in the bind flow, or only
                    // send the new order key when the account is already bound.
                    if(isBindTaobao){
                        viewModel.bindTaoBao(openId,nickName,avaUrl,moreUserId);
                    }else{
                        viewModel.updateOrderId(moreUserId);
                    }
                }
            }
        });
    }

    private void onRefresh(RefreshLayout refreshLayout){
        // Resetting to page 1 makes handleOrderList replace the list; unlike refresh(), this does
        // not check the bind info again.
        page = 1;
        if(viewModel!=null){
            viewModel.getMyTotal(1);
            viewModel.getMyOrder(page,1);
        }
    }

    private void updateTotal(TaoBaoInfo info){
        // Totals are requested first, whether or not info is present.
        int status = 1;
        if(viewModel!=null){
            viewModel.getMyTotal(status);
        }
        if(info ==null){
            return;
        }
        //已有6位数字订单关联号则直接拉取订单，否则重新授权
        String orderId = info.getOrder_key();
        // A key such as 541032 passes. Keys like 54103 or 54a032 fail and lead to aliLogin(false),
        // whose success goes through updateOrderId and onUpdateOrderIdSuccess to load the orders.
        if(!TextUtils.isEmpty(orderId)&&isNumeric(orderId)&&orderId.length()==6){
            viewModel.getMyOrder(page,status);
        }else{
            aliLogin(false);
        }
    }

}
