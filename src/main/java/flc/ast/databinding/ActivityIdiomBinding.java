/*
 * Abstract binding that holds two ImageViews and two StkRecycleViews of one layout as public final
 * fields. Callers can reach both lists and both images directly, and each field is set once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityIdiomBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final ImageView rightImage;

  public final StkRecycleView leftRecyclerView;

  public final StkRecycleView rightRecyclerView;

  public ActivityIdiomBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, ImageView rightImage, StkRecycleView leftRecyclerView,
      StkRecycleView rightRecyclerView) {
    // No observed fields are declared, hence the count of 0.
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.rightImage = rightImage;
    this.leftRecyclerView = leftRecyclerView;
    this.rightRecyclerView = rightRecyclerView;
  }
}
