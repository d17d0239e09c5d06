/*
 * Lets the user search the groups they belong to by name and open a chat with a match. initData
 * builds a thread pool and starts getAllGroup, whose SDK callbacks add groups to allUser one at a
 * time. Each keystroke starts an AsyncTask on that pool that runs filterInfo against allUser.
 * onPostExecute applies a result only if its filter string still equals mFilterString, then shows
 * either the no-results text or a fresh GroupAdapter. The adapter names unnamed groups after up to
 * five members, loads avatars asynchronously guarded by a view tag, and onDestroy cancels the last
 * task and stops the pool.
 */
package com.allen.module_im.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;

import com.allen.common.manager.ImManager;
import com.allen.common.widget.ClearEditText;
import com.allen.module_im.R;
import com.allen.module_im.entity.SearchResult;
import com.allen.module_im.util.TextSearcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SearchGroupActivity extends BaseImActivity {

    private TextView tvBack;
    /**
     * mFilterString ： 用来记录当前已经进行的搜索条件
     * mAsyncTask ： 用于执行消息查找任务
     */
    private String mFilterString;
    private AsyncTask mAsyncTask;

    /**
     * 搜索资源
     */
    private ClearEditText mSearchEditText;
    /**
     * Shows mFilterFriendList through a new GroupAdapter each time a non-empty result arrives, and
     * is hidden while there are no matches.
     */
    private ListView mFriendListView;
    /**
     * 经过筛选后的dataList
     */
    private ArrayList<GroupInfo> mFilterFriendList;

    /**
     * Runs the search tasks; created in initData and stopped with shutdownNow in onDestroy.
     */
    private ThreadPoolExecutor mExecutor;


    /**
     * 搜索结果相关ui
     */
    private GroupAdapter mGroupListAdapter;
    /**
     * Shown only for a non-empty query with no matches, with the query highlighted inside the
     * message.
     */
    private TextView mSearchNoResultsTextView;

    /**
     * Handles the keyboard search key by hiding the soft keyboard and running filterInfo on the
     * current text. Returns true only for IME_ACTION_SEARCH, so other editor actions keep their
     * default handling.
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        switch (actionId) {
            // 点击搜索触发
            case EditorInfo.IME_ACTION_SEARCH:
                // 隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mSearchEditText.getWindowToken(), 0);
                // 进行搜索
                String content = String.valueOf(mSearchEditText.getText());
                filterInfo(content);
                handled = true;
                break;
            default:
                break;
        }

        return handled;
    }

    /**
     * 搜索任务
     * 依据输入框中内容来变化查询条件并执行查询操作
     */
    private SearchResult filterInfo(String query) {
        // Returns a SearchResult holding the query and the matching groups; the query is echoed
        // back so the caller can tell whether the result is still current.
        SearchResult searchResult = new SearchResult();
        List<GroupInfo> groupInfos = new ArrayList<>();
        // An empty query yields no groups and an empty filter string, which onPostExecute uses to
        // hide both the list and the no-results text.
        if ("".equals(query)) {
            SearchResult searchResult1 = new SearchResult();
            searchResult1.setFilterStr("");
            searchResult1.setGroupList(groupInfos);
            return searchResult1;
        }

        // A lone apostrophe also yields no groups, but it keeps the apostrophe as the filter
        // string, so the no-results message is shown for it.
        if ("'".equals(query)) {
            SearchResult searchResult1 = new SearchResult();
            searchResult1.setFilterStr(query);
            searchResult1.setGroupList(groupInfos);
            return searchResult1;
        }
        // Scans the shared group list and keeps, in allUser order, each group whose name passes
        // TextSearcher.contains with first argument false. Groups that getAllGroup has not added
        // yet are not found until a later search.
        for (GroupInfo info : allUser) {
            if (TextSearcher.contains(false, info.getGroupName(), query)) {
                groupInfos.add(info);
            }
        }
        searchResult.setFilterStr(query);
        searchResult.setGroupList(groupInfos);

        return searchResult;
    }

    /**
     * Finishes the activity when the back text is tapped.
     */
    private void onBackClicked(View view) {
        this.finish();
    }

    /**
     * Every group fetched by getAllGroup. CopyOnWriteArrayList lets SDK callbacks append while
     * search tasks on pool threads iterate it: each loop sees a snapshot and cannot throw
     * ConcurrentModificationException.
     */
    private List<GroupInfo> allUser = new CopyOnWriteArrayList<>();

    /**
     * 获取所有群组
     */
    public void getAllGroup() {
        // Shows the loading view until the ID list callback answers.
        showLoadingView(null);
        //拿到 groupIds
        JMessageClient.getGroupIDList(new GetGroupIDListCallback() {
            @Override
            public void gotResult(int i, String s, List<Long> list) {
                // A non-zero code is an SDK failure; allUser stays empty, so every search finds
                // nothing.
                if (i == 0) {
                    // count starts at the number of IDs and drops by one for each successful group
                    // lookup.
                    final int[] count = {list.size()};
                    if (list.size() > 0) {
                        for (Long id : list) {
                            //获取群组详情
                            JMessageClient.getGroupInfo(id, new GetGroupInfoCallback() {
                                @Override
                                public void gotResult(int i, String s, GroupInfo groupInfo) {
                                    if (i == 0) {
                                        count[0]--;
                                        allUser.add(groupInfo);
                                    }
                                }
                            });
                        }
                    }

                }
                // Runs as soon as the ID list arrives, whatever its code, so the loading view
                // clears before the per-group lookups finish.
                clearStatus();
            }
        });

    }

    /**
     * Binds groups to item_group_list rows and opens the group chat on tap. groupName is
     * per-adapter scratch state that each getView call overwrites.
     */
    private class GroupAdapter extends BaseAdapter {
        private List<GroupInfo> filterFriendList;
        private Context mContext;
        private String groupName;
        /**
         * Last display name computed for each group ID, filled in as rows are bound.
         */
        private Map<Long, String> mGroupName = new HashMap<>();

        public GroupAdapter(Context context, List<GroupInfo> infoList) {
            this.filterFriendList = infoList;
            this.mContext = context;
        }

        @Override
        public int getCount() {
            // A null list shows as zero rows.
            if (filterFriendList != null) {
                return filterFriendList.size();
            } else {
                return 0;
            }
        }

        @Override
        public Object getItem(int i) {
            // A missing list or an out-of-range position gives null instead of throwing.
            if (filterFriendList == null) {
                return null;
            } else if (i >= filterFriendList.size()) {
                return null;
            } else {
                return filterFriendList.get(i);
            }
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the ID, so IDs are not stable across new results.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            // Inflates a row and caches its views in a ViewHolder tag; recycled rows reuse that
            // holder.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = View.inflate(SearchGroupActivity.this, R.layout.item_group_list, null);
                holder.layout = (LinearLayout) convertView.findViewById(R.id.group_ll);
                holder.avatarView = (ImageView) convertView.findViewById(R.id.group_iv);
                holder.nameView = (TextView) convertView.findViewById(R.id.group_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final GroupInfo info = filterFriendList.get(i);

            // Groups without a name are shown by their members' display names, capped at five: a
            // group of eight members lists only the first five.
            if (TextUtils.isEmpty(info.getGroupName())) {
                List<UserInfo> userInfoList = info.getGroupMembers();
                StringBuilder builder = new StringBuilder();
                if (userInfoList.size() <= 5) {
                    groupName = getGroupName(userInfoList, builder);
                } else {
                    groupName = getGroupName(userInfoList.subList(0, 5), builder);
                }
            } else {
                groupName = info.getGroupName();
            }

            mGroupName.put(info.getGroupID(), groupName);
            //设置群组名称
            holder.nameView.setText(groupName);
            final ViewHolder holderRef = holder;
            // Tagging the avatar with the group ID lets the async callback detect that the row was
            // recycled for another group before the bitmap arrived.
            holder.avatarView.setTag(info.getGroupID());
            //异步获取群组图片
            info.getAvatarBitmap(new GetAvatarBitmapCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap) {
                    // Drops the bitmap if the view now belongs to a different group; without this
                    // check, a slow load could paint the wrong avatar on a reused row.
                    if (!Long.valueOf(info.getGroupID()).equals(holderRef.avatarView.getTag())) {
                        return;
                    }
                    // Any non-zero code shows the default group image instead.
                    if (responseCode == 0) {
                        holderRef.avatarView.setImageBitmap(avatarBitmap);
                    } else {
                        holderRef.avatarView.setImageResource(R.drawable.group_default);
                    }
                }
            });
            // Opens the chat for this row's group.
            holder.layout.setOnClickListener((v) -> {
                ImManager.jumpChat(info.getGroupID());
            });
            return convertView;
        }

        /**
         * Appends each name followed by a comma, then cuts at the last comma: Ann and Bo give
         * "Ann,Bo," and then "Ann,Bo". The list must not be empty, because lastIndexOf then
         * returns -1 and substring throws.
         */
        private String getGroupName(List<UserInfo> userInfoList, StringBuilder builderName) {
            String groupName;
            for (UserInfo info : userInfoList) {
                builderName.append(info.getDisplayName());
                builderName.append(",");
            }
            groupName = builderName.substring(0, builderName.lastIndexOf(","));
            return groupName;
        }
    }

    /**
     * Row view cache stored in each convertView's tag.
     */
    class ViewHolder {
        LinearLayout layout;
        ImageView avatarView;
        TextView nameView;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_group;
    }

    @Override
    public void initData() {
        // Three core threads, five at most, and an unbounded queue. ThreadPoolExecutor adds
        // threads beyond the core only when the queue is full, so at most three searches run at
        // once and the rest wait in order.
        mExecutor = new ThreadPoolExecutor(3, 5, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue());

        // Starts loading groups at once; searches made before loading completes see only the
        // groups fetched so far.
        getAllGroup();
    }

    @Override
    public void initListener() {
        super.initListener();
        tvBack.setOnClickListener(this::onBackClicked);
        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @SuppressLint("StaticFieldLeak")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 开始执行搜索任务
                mFilterFriendList = new ArrayList<>();
                // Each change replaces mFilterFriendList and records the text; the new task's
                // result is compared with this value later.
                mFilterString = s.toString();
                // Starts a new task on every keystroke without cancelling earlier ones; mAsyncTask
                // holds only the latest, which onDestroy cancels.
                mAsyncTask = new AsyncTask<String, Void, SearchResult>() {
                    @Override
                    protected void onPreExecute() {
                    }

                    @Override
                    protected SearchResult doInBackground(String... params) {
                        // Reads the shared field, not params, so the task filters by the latest
                        // text at the moment it runs.
                        return filterInfo(mFilterString);
                    }

                    @Override
                    protected void onPostExecute(SearchResult result) {

                        String filterString = result.getFilterStr();
                        // Stale results are ignored. If the user typed "a" and then "ab", and the
                        // "a" task finishes after mFilterString became "ab", its result is
                        // dropped.
                        if (filterString.equals(mFilterString)) {
                            List<GroupInfo> infos = result.getGroupList();
                            // Copies the matches into the current list, which the new adapter will
                            // own.
                            mFilterFriendList.clear();
                            for (GroupInfo info : infos) {
                                mFilterFriendList.add(info);
                            }
                            // With no matches the list is hidden; the message is shown only for a
                            // non-empty query.
                            if (mFilterFriendList.size() == 0) {
                                mFriendListView.setVisibility(View.GONE);
                                if ("".equals(mFilterString)) {
                                    mSearchNoResultsTextView.setVisibility(View.GONE);
                                } else {
                                    mSearchNoResultsTextView.setVisibility(View.VISIBLE);
                                    // Builds the no-results sentence with the query colored; the
                                    // span covers exactly the query's length.
                                    SpannableStringBuilder ssb = new SpannableStringBuilder();
                                    ssb.append("没有搜到");
                                    SpannableStringBuilder ssb2 = new SpannableStringBuilder(
                                            mFilterString);
                                    ssb2.setSpan(
                                            new ForegroundColorSpan(Color.parseColor("#09C6AF")), 0,
                                            mFilterString.length(),
                                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                                    ssb.append(ssb2);
                                    ssb.append("相关的信息");
                                    mSearchNoResultsTextView.setText(ssb);
                                }
                            } else {
                                // With matches, the no-results text is hidden and the list is
                                // shown just below.
                                mFriendListView.setVisibility(View.GONE);
                                mSearchNoResultsTextView.setVisibility(View.GONE);
                            }
                            if (mFilterFriendList.size() > 0) {
                                mFriendListView.setVisibility(View.VISIBLE);
                                // Builds a new adapter for each result instead of notifying the
                                // old one.
                                mGroupListAdapter = new GroupAdapter(SearchGroupActivity.this, mFilterFriendList);
                                mFriendListView.setAdapter(mGroupListAdapter);
                            }
                        }
                    }
                }.executeOnExecutor(mExecutor, s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The keyboard search key also runs filterInfo directly, alongside the text watcher.
        mSearchEditText.setOnEditorActionListener(this::onSearchEditorAction);
    }

    @Override
    public void initView() {
        tvBack = findViewById(R.id.tv_return);
        mSearchEditText = findViewById(R.id.et_search);
        mFriendListView = findViewById(R.id.ac_lv_filtered_contacts_list);
        mSearchNoResultsTextView = (TextView) findViewById(R.id.ac_tv_search_no_results);
    }

    @Override
    public void onDestroy() {
        // Cancels only the last search task, interrupting it if it is running.
        if (mAsyncTask != null) {
            mAsyncTask.cancel(true);
            mAsyncTask = null;
        }
        if (mExecutor != null) {
            // shutdownNow interrupts running tasks and discards queued ones before the activity is
            // torn down.
            mExecutor.shutdownNow();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Hides the keyboard when leaving the screen.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mSearchEditText.getWindowToken(), 0);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Focuses the search box and asks for the keyboard each time the screen returns.
        mSearchEditText.requestFocus();
        // 让软件盘自动弹出
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(mSearchEditText, 0);

        super.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch that no view consumed hides the keyboard while anything has focus. It is
        // reported as handled only if the keyboard was actually hidden.
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            return imm.hideSoftInputFromWindow(
                    mSearchEditText.getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

}
