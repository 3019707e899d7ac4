/*
 * Abstract binding that keeps four views of one layout as public final fields: a back ImageView, a
 * SmartRefreshLayout, a StkRecycleView and a title TextView. Each is assigned once in the
 * constructor and never reassigned.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityGameSortBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final SmartRefreshLayout refreshLayout;

  public final StkRecycleView recyclerView;

  public final TextView titleText;

  public ActivityGameSortBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, SmartRefreshLayout refreshLayout, StkRecycleView recyclerView,
      TextView titleText) {
    // Passing 0 means this binding watches no observable fields.
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
