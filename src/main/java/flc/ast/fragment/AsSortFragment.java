/*
 * Shows a list of category names beside a two-column grid of resources for the selected category.
 * initData asks the resource API for child tags and hands the reply to a SettingsHolder built with
 * this fragment. initNameList turns beanList into name rows, selects the first row and loads its
 * resources page by page. Tapping a name moves the highlight, resets page to 1 and reloads.
 * Tapping a grid item opens DesActivity through its static url and title fields.
 */
package flc.ast.fragment;

import callback.SettingsHolder;

import footer.MyRefreshFooter;

import header.MyRefreshHeader;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.DesActivity;
import flc.ast.adapter.MyNameAdapter;
import flc.ast.adapter.MyType1Adapter;
import flc.ast.bean.MyNameBean;
import flc.ast.databinding.FragmentAsSortBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkTagResBean;

import listener.FragmentListener;
import listener.TagListener;

public class AsSortFragment extends BaseNoModelFragment<FragmentAsSortBinding> {

    public MyType1Adapter type1Adapter;
    private MyNameAdapter nameAdapter;
    /**
     * Nothing in this class assigns this list, and initNameList does nothing while it is null or
     * empty.
     */
    public List<StkTagResBean> beanList;

    private int refreshTime = 200;
    /**
     * Page number sent with each resource request; it goes back to 1 whenever another name is
     * chosen.
     */
    public int page = 1;
    public String kindNumUrl = "";
    /**
     * Index of the highlighted name row, so a click can clear it before marking the new one; it
     * starts at 0 because initNameList selects the first row.
     */
    private int oldPos = 0;

    @Override
    public int onCreate() {
        return R.layout.fragment_as_sort;
    }
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        mDataBinding.rvName.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        nameAdapter = new MyNameAdapter();
        mDataBinding.rvName.setAdapter(nameAdapter);
        nameAdapter.setOnItemClickListener(this);
        mDataBinding.rvType1.setLayoutManager(new GridLayoutManager(mContext, 2));
        type1Adapter = new MyType1Adapter();
        mDataBinding.rvType1.setAdapter(type1Adapter);
        type1Adapter.setOnItemClickListener(this);
    }
    @Override
    public void initData() {
        getKind();
    }

    public void initNameList() {
        if (beanList != null && beanList.size() != 0){
            List<MyNameBean> list = new ArrayList<>();
            for (int i = 0; i < beanList.size(); i++) {
                // Each row's url is the tag-resource endpoint followed by that tag's hashid, so a
                // selected row carries everything needed to request its resources.
                list.add(new MyNameBean(beanList.get(i).getName(), "http://api.example/api/tag/getTagResourceList/" + beanList.get(i).getHashid()));
            }
            // Index 0 exists because the size check above rules out an empty list, and the first
            // category is shown by default.
            list.get(0).selected = true;
            kindNumUrl = list.get(0).url;
            nameAdapter.setList(list);
            getDataKind(kindNumUrl);
            MyRefreshHeader header = new MyRefreshHeader(mContext);
            mDataBinding.refreshLayout.setRefreshHeader(header);
            MyRefreshFooter footer = new MyRefreshFooter(mContext);
            mDataBinding.refreshLayout.setRefreshFooter(footer);
            // The refresh header, footer and refresh/load-more listener are attached here, once
            // categories exist, rather than in initView.
            mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new FragmentListener(this,3));
        }
    }

    public void getDataKind(final String url){
        // kindNumUrl starts as an empty string, so no request is sent before a category has been
        // picked.
        if (url.isEmpty()){
            return ;
        }
        // Sends the current page with a second argument of 21, and the reply goes to a TagListener
        // built with this fragment.
        StkResApi.getTagResourceList(this, url, StkApi.createParamMap(page, 21), false, new TagListener(this,2));
    }

    private void getKind(){
        // Fetches the child tags of one fixed parent tag with the param map (0, 5).
        StkResApi.getChildTagList(this,"http://api.example/api/tag/getChildTagList/pbzTyasqC7Q",
                StkApi.createParamMap(0,5),new SettingsHolder(this,3));
    }
    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == nameAdapter){
            // Only the old and new rows are redrawn, not the whole list. If the same row is tapped
            // again, it is cleared and then set again, so it stays selected.
            nameAdapter.getItem(this.oldPos).selected = false;
            nameAdapter.notifyItemChanged(oldPos);
            oldPos = position;
            nameAdapter.getItem(position).selected = true;
            nameAdapter.notifyItemChanged(position);
            // A new category starts again from its first page.
            page = 1;
            kindNumUrl = nameAdapter.getItem(position).url;
            getDataKind(kindNumUrl);
        }else if (adapter == type1Adapter){
            // DesActivity reads its target from static fields, so they must be set before the
            // activity starts.
            DesActivity.webUrl = type1Adapter.getItem(position).getUrl();
            DesActivity.webTitle = type1Adapter.getItem(position).getName();
            startActivity(DesActivity.class);
        }
    }
}
