/*
 * Abstract binding that stores an ImageView, a JfczView and a TextView of one layout as public
 * final fields fixed at construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.game.jfcz.JfczView;

public abstract class ActivityNeedleBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final JfczView needleView;

  public final TextView countText;

  public ActivityNeedleBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, JfczView needleView, TextView countText) {
    // The 0 means ViewDataBinding tracks no observed fields.
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.needleView = needleView;
    this.countText = countText;
  }
}
