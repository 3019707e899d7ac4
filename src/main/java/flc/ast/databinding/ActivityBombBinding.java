/*
 * Abstract binding that stores four views of one layout as public final fields: a MyCrazyBombView,
 * two ImageViews and a TextView. Screen code can then reach them as typed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.utlis.MyCrazyBombView;

public abstract class ActivityBombBinding extends ViewDataBinding {
  public final MyCrazyBombView bombView;

  public final ImageView leftImage;

  public final ImageView rightImage;

  public final TextView titleText;

  public ActivityBombBinding(DataBindingComponent bindingComponent, View root,
      MyCrazyBombView bombView, ImageView leftImage, ImageView rightImage, TextView titleText) {
    // Passes 0 observed fields to ViewDataBinding, so no observable listeners are registered for
    // this binding.
    super(bindingComponent, root, 0);
    this.bombView = bombView;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.titleText = titleText;
  }
}
