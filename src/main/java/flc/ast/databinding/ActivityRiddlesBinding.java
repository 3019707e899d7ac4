/*
 * Holds the riddles screen's views as final fields set once by the constructor. RiddlesActivity
 * uses ivRiddlesBack to leave, rvRiddlesAnswer for the answer slots, rvRiddlesQue for the
 * candidates, tvRiddlesDraw for the riddle, tvRiddlesNum for the kind and tvRiddlesTotal for the
 * progress.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import flc.ast.utlis.StrokeTextView;
import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the riddles screen: back, card, answer slots, candidates, title, riddle and progress.
 */
public abstract class ActivityRiddlesBinding extends ViewDataBinding {
  public final ImageView ivRiddlesBack;

  public final ImageView ivRiddlesCard;

  /**
   * RiddlesActivity gives it a four-column grid holding one slot per character of the answer.
   */
  public final StkRecycleView rvRiddlesAnswer;

  public final StkRecycleView rvRiddlesQue;

  public final TextView tvRiddlesNum;

  public final StkTextView tvRiddlesDraw;

  public final StrokeTextView tvRiddlesTotal;

  public ActivityRiddlesBinding(DataBindingComponent bindingComponent, View root,
      ImageView ivRiddlesBack, ImageView ivRiddlesCard, StkRecycleView rvRiddlesAnswer, StkRecycleView rvRiddlesQue, TextView tvRiddlesNum, StkTextView tvRiddlesDraw, StrokeTextView tvRiddlesTotal) {
    super(bindingComponent, root, 0);
    this.ivRiddlesBack = ivRiddlesBack;
    this.ivRiddlesCard = ivRiddlesCard;
    this.rvRiddlesAnswer = rvRiddlesAnswer;
    this.rvRiddlesQue = rvRiddlesQue;
    this.tvRiddlesNum = tvRiddlesNum;
    this.tvRiddlesDraw = tvRiddlesDraw;
    this.tvRiddlesTotal = tvRiddlesTotal;
  }
}
