/*
 * Binds a text chat message to its row and handles taps and long-presses on it. initView fills the
 * text view. It sends a tap to onTextClick, which reads the message's CMD extra and then opens the
 * invite or cdkey screen or starts a pay-for-friend flow. It sends a long-press to a popup menu
 * whose choice goes to onMenuItemSelected. The pay flow is a chain: aliPay asks the server whether
 * the order is valid, sendOrder then requests the order info, and alipay hands that string to the
 * payment SDK. Every handler acts on the message, conversation and adapter passed to the
 * constructor.
 */
package com.allen.module_im.view.cell;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.alipay.AliPay;
import com.allen.common.alipay.AlipayInfoImpli;
import com.allen.common.alipay.EasyPay;
import com.allen.common.alipay.callback.IPayCallback;
import com.allen.common.contast.AppConst;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.MessageEntity;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.adapter.BaseViewHolderForRecyclerView;
import com.allen.module_im.adapter.SessionAdapter;
import com.allen.module_im.util.LinkMovementClickMethod;
import com.lxj.xpopup.XPopup;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class TextCells {

    /**
     * Local model of the bound message. Its msgId is used to fetch the SDK message from mConv, and
     * its id is used when deleting from the conversation and the adapter.
     */
    private MessageEntity message;
    private BaseViewHolderForRecyclerView helper;
    private Conversation mConv;
    private ChatActivity mContext;
    private SessionAdapter mAdapter;

    public TextCells(ChatActivity context, MessageEntity message, Conversation conversation,
                     BaseViewHolderForRecyclerView helper, SessionAdapter mAdapter) {
        this.mContext = context;
        this.message = message;
        this.mConv = conversation;
        this.helper = helper;
        this.mAdapter = mAdapter;
    }

    /**
     * Reads the order fields from the message extras and asks the server whether the order is
     * valid for the current user and the friend in friend_id. Only code 0 with result "1" moves on
     * to sendOrder. Result "0" or a nonzero code shows the server message, and any other result
     * value does nothing.
     */
    private void aliPay(TextContent content) {
        String friendId = content.getStringExtra("friend_id");
        String orderId = content.getStringExtra("order_id");
        String totalamount = content.getStringExtra("total_amount");
        String subject = content.getStringExtra("subject");
        String body = content.getStringExtra("body");
        String type = content.getStringExtra("type");

        showLoading();
        RetrofitClient.getInstance().create(ApiService.class)
                .checkOrderValid(orderId, GlobalRepository.getInstance().getUserId(), friendId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> stringResult) {
                        if (stringResult.getCode() == 0) {
                            if (stringResult.getResult().equals("1")) {
                                sendOrder(subject, totalamount, body, orderId, type);
                            } else if (stringResult.getResult().equals("0")) {
                                ToastUtil.showError(stringResult.getMsg());
                            }
                        } else {
                            ToastUtil.showError(stringResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Wraps the order string returned by the server in AlipayInfoImpli and passes it to EasyPay
     * with the chat activity as host. The outcome comes back through the callbacks below, which
     * only show toasts or a tip dialog.
     */
    private void alipay(String orderInfo) {
        AliPay aliPay = new AliPay();
        AlipayInfoImpli alipayInfo = new AlipayInfoImpli();
        alipayInfo.setOrderInfo(orderInfo);
        EasyPay.pay(aliPay, mContext, alipayInfo, new IPayCallback() {
            @Override
            public void success() {
                ToastUtil.showSuccess("开通成功");
                // After a successful payment, a tip dialog asks the user to tell the friend to log
                // in again. Its confirm action is empty, so closing it has no other effect.
                DialogUtil.showTipSDialog("代付成功，请通知好友重新登录", "知道了", () -> {
                });
            }

            @Override
            public void failed(int i, String s) {
                ToastUtil.showError("支付失败");
            }

            @Override
            public void cancel() {
                ToastUtil.showError("支付取消");
            }
        });
    }

    private void showLoading() {

    }

    public void dismissLoading() {

    }

    /**
     * Puts the text on the system clipboard as plain text and confirms with a toast. The clip
     * label is only a description and is not shown to the user here.
     */
    private void copyText(String content) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Simple text", content);
        clipboard.setPrimaryClip(clip);
        ToastUtil.showSuccess("已复制");
    }

    /**
     * Position is the index into the menu array built in showPopupMenu, so these branches must
     * stay in the same order as those titles: 0 copy, 1 delete, 2 multi-select, 3 forward, 4
     * retract. Position 4 exists only for messages with direct 0, which get the five-entry menu.
     */
    private void onMenuItemSelected(int position, String text) {
        if (position == 0) {
            copyText(message.getContent());
        } else if (position == 1) {
            // Deletes from the SDK conversation by local id and then from the adapter list, so the
            // row disappears without a full reload.
            mConv.deleteMessage(message.getId());
            mAdapter.removeMessage(message);
        } else if (position == 2) {
            mContext.setMultiDelete(true);
        } else if (position == 3) {
            // The shared static forward list is cleared first so it holds only this message. The
            // msgId is also passed to the forward route.
            AppConst.forwardMsg.clear();
            AppConst.forwardMsg.add(mConv.getMessage(message.getMsgId()));
            ARouter.getInstance().build("/im/Forward")
                    .withLong("msgId", message.getMsgId())
                    .navigation();

        } else if (position == 4) {
            // The retract result arrives in a callback. Only on code 0 is the local copy deleted
            // and the row removed. Code 855001 and any other code leave the message in place and
            // show an error toast.
            mConv.retractMessage(mConv.getMessage(message.getMsgId()), new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
                    if (i == 855001) {
                        ToastUtil.showError("发送时间过长，不能撤回");
                    } else if (i == 0) {
                        ToastUtil.showSuccess("撤回成功");
                        mConv.deleteMessage(message.getId());
                        mAdapter.removeMessage(message);
                    } else {
                        ToastUtil.showError("撤回失败");
                    }
                }
            });
        }
    }

    /**
     * While the adapter is in multi-delete mode this returns false, so the long-press is not
     * consumed and no menu appears. Otherwise it returns true, which consumes the long-press so
     * the tap listener does not also fire.
     */
    private boolean showPopupMenu(View v) {
        if (mAdapter.isDeleteStatus()) {
            return false;
        }
        String[] contextMenuTitle;
        // Messages with direct 0 get a fifth entry, which onMenuItemSelected handles as retract.
        // All other messages get only four entries.
        if (message.getDirect() == 0) {
            contextMenuTitle = new String[]{"复制", "删除", "多选", "转发", "撤回"};
        } else {
            contextMenuTitle = new String[]{"复制", "删除", "多选", "转发"};
        }

        // The popup is anchored to this row's bubble view rather than to the long-pressed text
        // view. The empty icon array means the entries have no icons.
        new XPopup.Builder(mContext)
                .atView(helper.getView(R.id.bubble))
                .asAttachList(contextMenuTitle, new int[]{}, (position, text) -> onMenuItemSelected(position, text)) //设置数据
                .show();
        return true;
    }

    /**
     * Takes the invite code as the text after the first full-width colon. For example, text
     * "code：AB12" splits into ["code", "AB12"] and opens the VIP screen with AB12. With no colon
     * it returns without doing anything, and with more colons only the second segment is used.
     */
    private void inviteCode(Message message) {
        String text = ((TextContent) message.getContent()).getText();
        String[] infos = text.split("：");
        if (infos.length < 2) {
            return;
        }
        String inviteCode = infos[1];
        if (!TextUtils.isEmpty(inviteCode)) {
            ARouter.getInstance().build("/mine/OpenVip")
                    .withString("inviteCode", inviteCode)
                    .navigation();
        }
    }


    private void onClick(View v) {
        onTextClick(message);
    }

    /**
     * Each guard returns silently: multi-delete mode, a message no longer in the conversation, a
     * message this side sent, missing content, or an empty CMD extra. Only received messages with
     * one of the three known CMD values lead anywhere; unknown values are ignored.
     */
    private void onTextClick(MessageEntity model) {
        if (mAdapter.isDeleteStatus())
            return;
        final Message msg = mConv.getMessage(model.getMsgId());
        if (msg == null) {
            return;
        }
        if (msg.getDirect() == MessageDirect.send) {
            return;
        }
        TextContent textContent = (TextContent) msg.getContent();
        if (textContent == null) {
            return;
        }
        String cmdType = textContent.getStringExtra("CMD");
        if (TextUtils.isEmpty(cmdType))
            return;
        if ("xiaoya_invite".equals(cmdType)) {
            inviteCode(msg);
        } else if ("xiaoya_friend_pay".equals(cmdType)) {
            aliPay(textContent);
        } else if ("xiaoya_send_cdkey".equals(cmdType)) {
            // The cdkey extra is passed unchanged to the cdKey screen under the key cdKey.
            String cdkey = textContent.getStringExtra("cdkey");
            ARouter.getInstance()
                    .build("/mine/cdKey")
                    .withString("cdKey", cdkey)
                    .navigation();
        }
    }

    /**
     * Posts the order fields as a JSON body. On code 0 the result string is taken as the order
     * info and passed to alipay; any other code is ignored with no feedback to the user.
     */
    private void sendOrder(String subject, String total, String body, String orderId, String type) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("subject", subject);
        data.put("total_amount", total);
        data.put("body", body);
        data.put("order_id", orderId);
        data.put("type", type);
        RequestBody requestBody = RetrofitUtil.createJsonRequest(data);
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .sendOrder(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Result<String> stringResult) {
                        if (stringResult.getCode() == 0) {
                            alipay(stringResult.getResult());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Runs on each bind and sets the text, tap, link handling and long-press listeners every time,
     * so a recycled view holder always ends up with handlers for the current message.
     */
    public void initView() {
        TextView tvText = (TextView) helper.getView(R.id.tvText);
        // A null content becomes an empty string, so a recycled view never keeps the previous
        // row's text.
        tvText.setText(message.getContent() == null ? "" : message.getContent());
        tvText.setOnClickListener((v) -> onClick(v));
        tvText.setMovementMethod(new LinkMovementClickMethod());
        tvText.setOnLongClickListener((v) -> showPopupMenu(v));
    }
}
