/*
 * Declares the home page's layout binding, holding its ad containers, banner and two lists as
 * final fields the constructor sets once.
 */
package flc.ast.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.youth.banner.Banner;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the ad slots, the banner, the hot list and the latest list of the home page.
 */
public abstract class FragmentRevealBinding extends ViewDataBinding {
  public final StkEvent1Container event1Container;

  public final StkEvent5Container event5Container;

  public final Banner banner;

  /**
   * FragmentListener fills RevealFragment's typeAdapter with the hot list, and TagListener fills
   * its gameAdapter with the latest list; this binding itself does not tie those adapters to
   * rvType or rvGame.
   */
  public final StkRecycleView rvType;

  public final StkRecycleView rvGame;

  public FragmentRevealBinding(DataBindingComponent bindingComponent, View root,
      StkEvent1Container event1Container, StkEvent5Container event5Container, Banner banner, StkRecycleView rvType, StkRecycleView rvGame) {
    super(bindingComponent, root, 0);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.banner = banner;
    this.rvType = rvType;
    this.rvGame = rvGame;
  }
}
