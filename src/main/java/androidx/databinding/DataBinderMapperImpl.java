/*
 * Maps a layout resource id to the binding for that layout. getDataBinder switches on the id,
 * finds each view the binding holds with findViewById on the inflated root, and passes those views
 * to the matching binding constructor, so each binding's fields are filled once, at creation. A
 * layout id without a case gives null, so callers must check the result before using it.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.R;
import flc.ast.databinding.ActivityBrainBindingImpl;
import flc.ast.databinding.ActivityDesBindingImpl;
import flc.ast.databinding.ActivityNeedleBindingImpl;
import flc.ast.databinding.ActivityOneStepBindingImpl;
import flc.ast.databinding.ActivityPlateBindingImpl;
import flc.ast.databinding.ActivityRiddlesBindingImpl;
import flc.ast.databinding.ActivityXieHouYuBindingImpl;
import flc.ast.databinding.FragmentAsSortBindingImpl;
import flc.ast.databinding.FragmentBrainBindingImpl;
import flc.ast.databinding.FragmentParkBindingImpl;
import flc.ast.databinding.FragmentRevealBindingImpl;

/**
 * What data binding generates for this app: the binding of each layout, built from the views that its
 * screen uses, found by their ids.
 */
public class DataBinderMapperImpl {

    /**
     * The component and root are passed on unchanged. Root must be the view inflated from
     * layoutId, because every view is searched for beneath it, and findViewById gives null for an
     * id the layout lacks.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
        // One case per layout. The views are passed by position, so the order of arguments in each
        // case must match the parameter order of that binding's constructor.
        switch (layoutId) {
            case R.layout.fragment_reveal:
                // The reveal page: two event containers, the banner and two lists.
                return new FragmentRevealBindingImpl(component, root, root.findViewById(R.id.event1Container),
                        root.findViewById(R.id.event5Container), root.findViewById(R.id.banner),
                        root.findViewById(R.id.rvType), root.findViewById(R.id.rvGame));
            case R.layout.fragment_as_sort:
                // The sort page: an event container, the refresh layout, the type list and the
                // name list.
                return new FragmentAsSortBindingImpl(component, root, root.findViewById(R.id.event1Container),
                        root.findViewById(R.id.refreshLayout), root.findViewById(R.id.rvType1), root.findViewById(R.id.rvName));
            case R.layout.fragment_park:
                // The park page: the joke navigation and copy texts, the joke content, and the
                // images that lead to the needle, step and plate games.
                return new FragmentParkBindingImpl(component, root, root.findViewById(R.id.event1Container),
                        root.findViewById(R.id.event5Container), root.findViewById(R.id.tvJokeLast),
                        root.findViewById(R.id.tvJokeCopy), root.findViewById(R.id.tvJokeNext),
                        root.findViewById(R.id.ivParkNeedle), root.findViewById(R.id.ivParkSteps),
                        root.findViewById(R.id.ivParkPlate), root.findViewById(R.id.tvJokeContent));
            case R.layout.fragment_brain:
                // Unlike the other cases, this constructor takes root first, then the five images,
                // and the component only before the two event containers.
                return new FragmentBrainBindingImpl(root, root.findViewById(R.id.ivBrain1), root.findViewById(R.id.ivBrain2),
                        root.findViewById(R.id.ivBrain3), root.findViewById(R.id.ivBrain4), root.findViewById(R.id.ivBrain5),
                        component, root.findViewById(R.id.event1Container), root.findViewById(R.id.event5Container));
            case R.layout.activity_des:
                // activity_des, activity_needle and activity_one_step all use the id backImage;
                // each binding looks it up only within its own root.
                return new ActivityDesBindingImpl(component, root, root.findViewById(R.id.backImage),
                        root.findViewById(R.id.webView), root.findViewById(R.id.loadText));
            case R.layout.activity_needle:
                return new ActivityNeedleBindingImpl(component, root, root.findViewById(R.id.backImage),
                        root.findViewById(R.id.needleView), root.findViewById(R.id.countText));
            case R.layout.activity_one_step:
                return new ActivityOneStepBindingImpl(component, root, root.findViewById(R.id.backImage),
                        root.findViewById(R.id.resetImage), root.findViewById(R.id.stepText), root.findViewById(R.id.yibiGridView));
            case R.layout.activity_plate:
                return new ActivityPlateBindingImpl(component, root, root.findViewById(R.id.ivPlateBack),
                        root.findViewById(R.id.ivPlatePhoto), root.findViewById(R.id.ivPlatePointer),
                        root.findViewById(R.id.stkTurntableContainer), root.findViewById(R.id.tvPlateDraw));
            case R.layout.activity_brain:
                return new ActivityBrainBindingImpl(component, root, root.findViewById(R.id.firstImage),
                        root.findViewById(R.id.secondImage), root.findViewById(R.id.firstText), root.findViewById(R.id.secondText),
                        root.findViewById(R.id.thirdText), root.findViewById(R.id.fourthText), root.findViewById(R.id.fifthText),
                        root.findViewById(R.id.strokeText));
            case R.layout.activity_riddles:
                return new ActivityRiddlesBindingImpl(component, root, root.findViewById(R.id.ivRiddlesBack),
                        root.findViewById(R.id.ivRiddlesCard), root.findViewById(R.id.rvRiddlesAnswer),
                        root.findViewById(R.id.rvRiddlesQue), root.findViewById(R.id.tvRiddlesNum),
                        root.findViewById(R.id.tvRiddlesDraw), root.findViewById(R.id.tvRiddlesTotal));
            case R.layout.activity_xie_hou_yu:
                // Reuses the ids of activity_riddles for the back image, card, number and total.
                // XieHouYuActivity reads the four choice ids rq_a to rq_d as rqA to rqD.
                return new ActivityXieHouYuBindingImpl(component, root, root.findViewById(R.id.ivRiddlesBack),
                        root.findViewById(R.id.ivRiddlesCard), root.findViewById(R.id.rq_a), root.findViewById(R.id.rq_b),
                        root.findViewById(R.id.rq_c), root.findViewById(R.id.rq_d), root.findViewById(R.id.tvRiddlesNum),
                        root.findViewById(R.id.tvRiddlesTotal));
        }
        // Reached for any layout id not listed above; the caller gets null rather than an
        // exception.
        return null;
    }
}
