/*
 * Holds the plate screen's views as final fields set once by the constructor, from the views
 * DataBinderMapperImpl looks up. PlateActivity uses ivPlateBack to leave, ivPlatePointer to start
 * a spin, stkTurntableContainer for the items and tvPlateDraw for the result.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valtaza.customview.turntable.StkTurnTableContainer;

/**
 * Holds the back image, the photo, the pointer, the turntable and the result text of the plate screen.
 */
public abstract class ActivityPlateBinding extends ViewDataBinding {
  public final ImageView ivPlateBack;

  public final ImageView ivPlatePhoto;

  public final ImageView ivPlatePointer;

  public final StkTurnTableContainer stkTurntableContainer;

  public final TextView tvPlateDraw;

  public ActivityPlateBinding(DataBindingComponent bindingComponent, View root,
      ImageView ivPlateBack, ImageView ivPlatePhoto, ImageView ivPlatePointer, StkTurnTableContainer stkTurntableContainer, TextView tvPlateDraw) {
    // The 0 tells the base class there are no observable fields to track.
    super(bindingComponent, root, 0);
    this.ivPlateBack = ivPlateBack;
    this.ivPlatePhoto = ivPlatePhoto;
    this.ivPlatePointer = ivPlatePointer;
    this.stkTurntableContainer = stkTurntableContainer;
    this.tvPlateDraw = tvPlateDraw;
  }
}
