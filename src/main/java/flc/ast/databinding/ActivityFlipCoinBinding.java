/*
 * Abstract binding that holds three ImageViews of one layout as public final fields, set once in
 * the constructor and fixed afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFlipCoinBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final ImageView frontImage;

  public final ImageView resImage;

  public ActivityFlipCoinBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, ImageView frontImage, ImageView resImage) {
    // The 0 tells ViewDataBinding there are no observed fields to track.
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.frontImage = frontImage;
    this.resImage = resImage;
  }
}
