package listener;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.fragment.AsSortFragment;
import flc.ast.fragment.RevealFragment;

import java.util.List;

import stark.common.api.ReqCallback;
import stark.common.bean.StkResBean;

/**
 * 3: AsSortFragment's refresh (page 1 of the selected tag again) and load more (its next page).
 * 4: the reply with RevealFragment's hot list.
 * Each use calls its own methods, so the number needs no keeping.
 */
public class FragmentListener implements OnRefreshLoadMoreListener, ReqCallback<List<StkResBean>> {

    private final Object page;

    public FragmentListener(Object page, int which) {
        this.page = page;
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        AsSortFragment fragment = (AsSortFragment) page;
        fragment.page = 1;
        fragment.getDataKind(fragment.kindNumUrl);
    }

    @Override
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        AsSortFragment fragment = (AsSortFragment) page;
        fragment.page++;
        fragment.getDataKind(fragment.kindNumUrl);
    }

    @Override
    public void onResult(boolean success, String msg, List<StkResBean> data) {
        if (success) {
            ((RevealFragment) page).typeAdapter.setList(data);
        }
    }
}
