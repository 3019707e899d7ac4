/*
 * Declares the puzzle page's layout binding, keeping five tile image views and two ad containers
 * as final fields set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Holds the five tiles and the two ad slots of the puzzle page. Root comes first, as its Impl passes it.
 */
public abstract class FragmentBrainBinding extends ViewDataBinding {
  public final ImageView ivBrain1;

  public final ImageView ivBrain2;

  public final ImageView ivBrain3;

  public final ImageView ivBrain4;

  public final ImageView ivBrain5;

  public final StkEvent1Container event1Container;

  public final StkEvent5Container event5Container;

  /**
   * Unlike the other bindings here, the binding component is the seventh argument, yet super still
   * receives it first. Callers must follow this order; a call in the usual order would not
   * type-check.
   */
  public FragmentBrainBinding(View root, ImageView ivBrain1, ImageView ivBrain2, ImageView ivBrain3, ImageView ivBrain4, ImageView ivBrain5,
      DataBindingComponent bindingComponent, StkEvent1Container event1Container, StkEvent5Container event5Container) {
    super(bindingComponent, root, 0);
    this.ivBrain1 = ivBrain1;
    this.ivBrain2 = ivBrain2;
    this.ivBrain3 = ivBrain3;
    this.ivBrain4 = ivBrain4;
    this.ivBrain5 = ivBrain5;
    this.event1Container = event1Container;
    this.event5Container = event5Container;
  }
}
