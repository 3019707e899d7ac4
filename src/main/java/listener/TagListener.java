package listener;

import flc.ast.fragment.AsSortFragment;
import flc.ast.fragment.RevealFragment;

import java.util.List;

import stark.common.api.ReqCallback;
import stark.common.bean.StkResBean;

/**
 * 2: the reply with a page of AsSortFragment's resources: page 1 replaces the list, a later page is
 * appended, and the refresh or load more ends. 3: the reply with RevealFragment's latest list.
 * A failed reply leaves the page as it was.
 */
public class TagListener implements ReqCallback<List<StkResBean>> {

    private final Object page;
    private final int which;

    public TagListener(Object page, int which) {
        this.page = page;
        this.which = which;
    }

    @Override
    public void onResult(boolean success, String msg, List<StkResBean> data) {
        if (which == 3) {
            if (success) {
                ((RevealFragment) page).gameAdapter.setList(data);
            }
            return;
        }
        AsSortFragment fragment = (AsSortFragment) page;
        if (!success) {
            // The page that failed to load is asked for again by the next load more.
            fragment.page = Math.max(1, fragment.page - 1);
        } else if (fragment.page == 1) {
            fragment.type1Adapter.setList(data);
        } else {
            fragment.type1Adapter.addData(data);
        }
        fragment.mDataBinding.refreshLayout.finishRefresh();
        fragment.mDataBinding.refreshLayout.finishLoadMore();
    }
}
