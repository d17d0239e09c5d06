/*
 * Binds ChatActivity's nine view fields to views found by id under a source view, and nulls them
 * again on unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content must already be set when it runs. unbind works once: it clears target first,
 * so a second call finds target null and throws.
 */
package com.allen.module_im.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_im.R;
import com.allen.module_im.widget.MyRecyclerView;
import com.allen.module_im.widget.keyboard.XhsEmoticonsKeyBoard;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ChatActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null afterwards marks the binding as cleared.
     */
    private ChatActivity target;

    @UiThread
    public ChatActivity_ViewBinding(ChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatActivity_ViewBinding(ChatActivity target, View source) {
        this.target = target;

        // Each lookup is required: findRequiredViewAsType throws if the id is absent under source
        // or the view is not of the given class, and it names the field in the error message.
        target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", FrameLayout.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", SmartRefreshLayout.class);
        target.rvChat = Utils.findRequiredViewAsType(source, R.id.rv_chat, "field 'rvChat'", MyRecyclerView.class);
        target.ekBar = Utils.findRequiredViewAsType(source, R.id.ek_bar, "field 'ekBar'", XhsEmoticonsKeyBoard.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
        target.btCancel = Utils.findRequiredViewAsType(source, R.id.bt_cancel, "field 'btCancel'", ImageView.class);
        target.btDelete = Utils.findRequiredViewAsType(source, R.id.bt_delete, "field 'btDelete'", ImageView.class);
        target.llDelete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'llDelete'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChatActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later unbind call stops at the null check
        // above.
        this.target = null;

        // Dropping these references means the binding no longer keeps the views reachable through
        // the activity.
        target.mLlRoot = null;
        target.titleBar = null;
        target.mRefresh = null;
        target.rvChat = null;
        target.ekBar = null;
        target.listView = null;
        target.btCancel = null;
        target.btDelete = null;
        target.llDelete = null;
    }
}
