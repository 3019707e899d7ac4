/*
 * Declares the view fields of the two-part sayings screen's layout binding. The constructor sets
 * each field once, and the class adds no behaviour; a concrete subclass supplies the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import flc.ast.utlis.StrokeTextView;
import stark.common.basic.view.StkTextView;

/**
 * Holds the views of the two-part sayings screen: back, card, the four choices, the saying and progress.
 */
public abstract class ActivityXieHouYuBinding extends ViewDataBinding {
  public final ImageView ivRiddlesBack;

  public final ImageView ivRiddlesCard;

  public final StkTextView rqA;

  public final StkTextView rqB;

  public final StkTextView rqC;

  public final StkTextView rqD;

  public final StkTextView tvRiddlesNum;

  public final StrokeTextView tvRiddlesTotal;

  public ActivityXieHouYuBinding(DataBindingComponent bindingComponent, View root,
      ImageView ivRiddlesBack, ImageView ivRiddlesCard, StkTextView rqA, StkTextView rqB, StkTextView rqC, StkTextView rqD, StkTextView tvRiddlesNum, StrokeTextView tvRiddlesTotal) {
    // The 0 is the count of observable local fields, so this binding registers none to watch.
    super(bindingComponent, root, 0);
    this.ivRiddlesBack = ivRiddlesBack;
    this.ivRiddlesCard = ivRiddlesCard;
    this.rqA = rqA;
    this.rqB = rqB;
    this.rqC = rqC;
    this.rqD = rqD;
    this.tvRiddlesNum = tvRiddlesNum;
    this.tvRiddlesTotal = tvRiddlesTotal;
  }
}
