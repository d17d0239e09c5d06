/*
 * Lists the user's friends and returns the one picked to the caller. initData delivers the friend
 * list to onContactsLoaded on the main thread. Tapping a row opens a confirmation dialog;
 * confirming sets RESULT_OK with the contact's inner ID under the extra "userId" and closes the
 * screen.
 */
package com.allen.module_im.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.util.CollectionUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.SelectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: SelectFriendActivity
 * @Description: 选择好友
 */
@Route(path = "/im/Select")
public class SelectFriendActivity extends BaseImActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    SelectAdapter adapter;

    /**
     * Sorted copy of the loaded friends; item clicks look contacts up here by adapter position.
     */
    List<ContactEntity> allContacts = new ArrayList<>();

    private void onContactsLoaded(List contacts) throws Exception {
        // allContacts gets the sorted list, while the adapter is given the list as received.
        allContacts.addAll(CollectionUtil.sortList(contacts));
        adapter.setList(contacts);
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        ContactEntity info = allContacts.get(position);
        showTipDialog(info);
    }

    /**
     * 显示对话框
     */
    private void showTipDialog(ContactEntity contact) {
        // Cancel leaves the screen open with nothing returned.
        DialogUtil.show("提示", "您确定要将" + contact.getDisplayName() + "加入密码箱？", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                Intent intent = new Intent();
                intent.putExtra("userId", contact.getInnerid());
                setResult(RESULT_OK,intent);
                finish();
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_select;
    }

    /**
     * getFriends is called on the current thread while Observable.just is built; only the delivery
     * is scheduled, and onContactsLoaded runs on the main thread.
     */
    @Override
    public void initData() {
        //获取所有好友
        Observable.just(GlobalRepository.getInstance().getFriends()).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::onContactsLoaded);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        // Needs the adapter created in initView.
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    @Override
    public void initView() {
        adapter = new SelectAdapter(R.layout.im_item_select_friend);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // Routes the list's touch events through SwipeItemLayout's item touch listener.
        rvList.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        rvList.setHasFixedSize(true);
        rvList.setAdapter(adapter);

    }
}
