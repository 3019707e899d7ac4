/*
 * Abstract binding that keeps two ImageViews, a TextView and a MyYibiGridView of one layout as
 * public final fields. Each is assigned once in the constructor and fixed from then on.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utlis.MyYibiGridView;

public abstract class ActivityOneStepBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final ImageView resetImage;

  public final TextView stepText;

  public final MyYibiGridView yibiGridView;

  public ActivityOneStepBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, ImageView resetImage, TextView stepText, MyYibiGridView yibiGridView) {
    // A count of 0 observed fields, so no field listeners are set up.
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.resetImage = resetImage;
    this.stepText = stepText;
    this.yibiGridView = yibiGridView;
  }
}
