/*
 * Declares the sort page's layout binding: final view fields that the constructor sets once, with
 * no binding logic of its own.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the ad slot, the refresh layout, the resource grid and the tag list of the sort page.
 */
public abstract class FragmentAsSortBinding extends ViewDataBinding {
  public final StkEvent1Container event1Container;

  /**
   * TagListener calls finishRefresh and finishLoadMore on this layout after every sort-page reply,
   * whether it succeeded or failed.
   */
  public final SmartRefreshLayout refreshLayout;

  public final StkRecycleView rvType1;

  public final StkRecycleView rvName;

  public FragmentAsSortBinding(DataBindingComponent bindingComponent, View root,
      StkEvent1Container event1Container, SmartRefreshLayout refreshLayout, StkRecycleView rvType1, StkRecycleView rvName) {
    // Zero observable fields are registered for tracking.
    super(bindingComponent, root, 0);
    this.event1Container = event1Container;
    this.refreshLayout = refreshLayout;
    this.rvType1 = rvType1;
    this.rvName = rvName;
  }
}
