/*
 * Abstract binding that exposes a GameView, an ImageView and two TextViews of one layout as public
 * final fields. Each is assigned once in the constructor, so none can be swapped later.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.game2048.lib.view.GameView;

public abstract class ActivityG2048Binding extends ViewDataBinding {
  public final GameView gameView;

  public final ImageView backImage;

  public final TextView bestScoreText;

  public final TextView scoreText;

  public ActivityG2048Binding(DataBindingComponent bindingComponent, View root,
      GameView gameView, ImageView backImage, TextView bestScoreText, TextView scoreText) {
    // Zero observed fields, so ViewDataBinding registers no property listeners.
    super(bindingComponent, root, 0);
    this.gameView = gameView;
    this.backImage = backImage;
    this.bestScoreText = bestScoreText;
    this.scoreText = scoreText;
  }
}
