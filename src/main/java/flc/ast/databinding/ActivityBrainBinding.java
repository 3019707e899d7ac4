/*
 * Holds the quiz screen's views, which DataBinderMapperImpl finds, as final fields set once by the
 * constructor. BrainActivity uses firstImage to leave, firstText for the kind, secondText for the
 * question, thirdText to fifthText for the three choices and strokeText for the progress.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import flc.ast.utlis.StrokeTextView;
import stark.common.basic.view.StkTextView;

/**
 * Holds the back image, the card, the title, the question, the three choices and the progress of the quiz screen.
 */
public abstract class ActivityBrainBinding extends ViewDataBinding {
  public final ImageView firstImage;

  public final ImageView secondImage;

  public final StkTextView firstText;

  public final StkTextView secondText;

  public final StkTextView thirdText;

  public final StkTextView fourthText;

  public final StkTextView fifthText;

  public final StrokeTextView strokeText;

  public ActivityBrainBinding(DataBindingComponent bindingComponent, View root,
      ImageView firstImage, ImageView secondImage, StkTextView firstText, StkTextView secondText, StkTextView thirdText, StkTextView fourthText, StkTextView fifthText, StrokeTextView strokeText) {
    // The 0 tells the base class there are no observable fields to track.
    super(bindingComponent, root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.strokeText = strokeText;
  }
}
