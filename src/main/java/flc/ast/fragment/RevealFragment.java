/*
 * Discovery page with a horizontal row of categories, a vertical game list and a banner. initData
 * sends three separate tag-resource requests for the banner, hot and latest content. Each reply
 * goes to a different callback object built with this fragment. The adapters are public and are
 * not filled in this class. Category taps open DesActivity through its static url and title, while
 * game taps open the shared web view activity directly.
 */
package flc.ast.fragment;

import callback.SettingsHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.R;
import flc.ast.activity.DesActivity;
import flc.ast.adapter.MyGameAdapter;
import flc.ast.adapter.MyTypeAdapter;
import flc.ast.databinding.FragmentRevealBinding;

import stark.common.api.StkApi;
import stark.common.api.StkResApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

import listener.FragmentListener;
import listener.TagListener;

public class RevealFragment extends BaseNoModelFragment<FragmentRevealBinding> {

    public MyTypeAdapter typeAdapter;
    public MyGameAdapter gameAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_reveal;
    }
    @Override
    public void initData() {
        getBanner();
        getDataHot();
        getLatest();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        // Makes the status bar translucent and asks for dark status icons, which suit a light
        // background.
        StatusBarUtils.setStatusBarTranslate(mActivity,View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        mDataBinding.rvType.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        typeAdapter = new MyTypeAdapter();
        mDataBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener(this);
        mDataBinding.rvGame.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        gameAdapter = new MyGameAdapter();
        mDataBinding.rvGame.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener(this);
    }

    private void getBanner() {
        // Requests with a first argument of 1 and 8 items, while the hot and latest requests below
        // pass 0 as their first argument.
        StkResApi.getTagResourceList(this, "http://api.example/api/tag/getTagResourceList/SClQ89LpgIR", StkApi.createParamMap(1, 8), new SettingsHolder(this,5));
    }

    private void getDataHot(){
        StkResApi.getTagResourceList(this, "http://api.example/api/tag/getTagResourceList/G79gHxnkJWU",
                StkApi.createParamMap(0, 15),
                new FragmentListener(this,4));
    }

    private void getLatest(){
        StkResApi.getTagResourceList(this, "http://api.example/api/tag/getTagResourceList/gTXIlE3gnP4", StkApi.createParamMap(0, 8), new TagListener(this,3));
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == typeAdapter){
            // DesActivity reads these static fields, so they are set before launching it.
            DesActivity.webUrl  = typeAdapter.getItem(position).getUrl();
            DesActivity.webTitle = typeAdapter.getItem(position).getName();
            startActivity(DesActivity.class);
        }else if (adapter == gameAdapter){
            // Game items open straight in the web view, using their own url and name as the title,
            // without the static-field handoff.
            BaseWebviewActivity.open(mContext,gameAdapter.getItem(position).getUrl(),gameAdapter.getItem(position).getName());
        }
    }
}
