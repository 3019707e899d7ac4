package flc.ast.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the back image, the web view and the title text of the detail screen.
 */
public abstract class ActivityDesBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final WebView webView;

  public final TextView loadText;

  public ActivityDesBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, WebView webView, TextView loadText) {
    super(bindingComponent, root, 0);
    this.backImage = backImage;
    this.webView = webView;
    this.loadText = loadText;
  }
}
