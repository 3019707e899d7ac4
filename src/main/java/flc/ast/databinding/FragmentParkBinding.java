/*
 * Declares the fun page's layout binding as final view fields that the constructor sets once, in
 * the order of its parameters; it adds no behaviour.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * Holds the ad slots, the joke buttons, the three game tiles and the joke text of the fun page.
 */
public abstract class FragmentParkBinding extends ViewDataBinding {
  public final StkEvent1Container event1Container;

  public final StkEvent5Container event5Container;

  /**
   * Despite their prefix, these three joke fields are ImageViews; only tvJokeContent below can
   * hold text.
   */
  public final ImageView tvJokeLast;

  public final ImageView tvJokeCopy;

  public final ImageView tvJokeNext;

  public final ImageView ivParkNeedle;

  public final ImageView ivParkSteps;

  public final ImageView ivParkPlate;

  /**
   * The one TextView of the binding, so joke text can be shown only here.
   */
  public final TextView tvJokeContent;

  public FragmentParkBinding(DataBindingComponent bindingComponent, View root,
      StkEvent1Container event1Container, StkEvent5Container event5Container, ImageView tvJokeLast, ImageView tvJokeCopy, ImageView tvJokeNext, ImageView ivParkNeedle, ImageView ivParkSteps, ImageView ivParkPlate, TextView tvJokeContent) {
    // The 0 tells ViewDataBinding there are no observable fields to track.
    super(bindingComponent, root, 0);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.tvJokeLast = tvJokeLast;
    this.tvJokeCopy = tvJokeCopy;
    this.tvJokeNext = tvJokeNext;
    this.ivParkNeedle = ivParkNeedle;
    this.ivParkSteps = ivParkSteps;
    this.ivParkPlate = ivParkPlate;
    this.tvJokeContent = tvJokeContent;
  }
}
