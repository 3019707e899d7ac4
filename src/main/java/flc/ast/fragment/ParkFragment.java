/*
 * Joke viewer with three shortcut tiles to other activities. initData requests the newest jokes
 * with arguments (2, 50) and passes the reply to a SettingsHolder built with this fragment.
 * jokeList and count are public, and this class does not fill the list. count is a 1-based
 * position into jokeList. showJoke displays item count-1, the Next and Last buttons move count
 * within 1..size, and Copy puts the shown text on the clipboard.
 */
package flc.ast.fragment;

import callback.SettingsHolder;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.R;
import flc.ast.activity.NeedleActivity;
import flc.ast.activity.OneStepActivity;
import flc.ast.activity.PlateActivity;
import flc.ast.databinding.FragmentParkBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class ParkFragment extends BaseNoModelFragment<FragmentParkBinding> {

    /**
     * 1-based position of the joke on screen; 0 means no joke has been shown yet.
     */
    public int count;
    public List<JokeBean> jokeList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_park;
    }
    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        mDataBinding.tvJokeLast.setOnClickListener(this);
        mDataBinding.tvJokeCopy.setOnClickListener(this);
        mDataBinding.tvJokeNext.setOnClickListener(this);
        mDataBinding.ivParkNeedle.setOnClickListener(this);
        mDataBinding.ivParkSteps.setOnClickListener(this);
        mDataBinding.ivParkPlate.setOnClickListener(this);
        // Lets links inside the joke text respond to taps.
        mDataBinding.tvJokeContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ivParkNeedle:
                startActivity(NeedleActivity.class);
                break;
            case R.id.ivParkSteps:
                startActivity(OneStepActivity.class);
                break;
            case R.id.ivParkPlate:
                startActivity(PlateActivity.class);
                break;
            case R.id.tvJokeNext:
                // At the last joke, when count equals size, a toast is shown instead of stepping.
                // While the list is still empty, count and size are both 0, so Next also just
                // shows the toast.
                if (count == jokeList.size()){
                    ToastUtils.showShort(R.string.joke_no_next);
                }else {
                    count++;
                    showJoke();
                }
                break;
            case R.id.tvJokeLast:
                // count is 0 until the jokes have loaded
                if (count <= 1){
                    ToastUtils.showShort(R.string.joke_no_last);
                }else {
                    // For example, at count 3 Last moves to 2 and shows jokeList item 1.
                    count--;
                    showJoke();
                }
                break;
            case R.id.tvJokeCopy:
                String text = mDataBinding.tvJokeContent.getText().toString();
                // Copies whatever the text view currently shows, using the app's package name as
                // the clip label.
                ClipboardManager cmb = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText(Utils.getApp().getPackageName(), text);
                cmb.setPrimaryClip(mClipData);
                ToastUtils.showShort(R.string.joke_copied);
                break;
        }
    }

    private void getData() {
        ApiManager.jokeApi().getNewestJoke(this,2, 50, new SettingsHolder(this,4));
    }

    public void showJoke(){
        // Turns the 1-based count into a list index. Within this class it is called only after
        // count has been moved into 1..size, so the index stays in range.
        mDataBinding.tvJokeContent.setText(jokeList.get(count - 1).getContent());
    }
}
