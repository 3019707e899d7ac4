/*
 * Abstract binding with the same four view types as ActivityGameSortBinding: a back ImageView, a
 * SmartRefreshLayout, a StkRecycleView and a title TextView. They are held as public final fields,
 * set only in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityGameTypeBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final SmartRefreshLayout refreshLayout;

  public final StkRecycleView recyclerView;

  public final TextView titleText;

  public ActivityGameTypeBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, SmartRefreshLayout refreshLayout, StkRecycleView recyclerView,
      TextView titleText) {
    // Hands ViewDataBinding a count of 0 observed fields, so no field listeners exist.
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
