package com.pelvitec.sport.squad_06.fragment;

import static com.pelvitec.sport.squad_06.MenuTextDetailActivityTest.assetCentre;
import static com.pelvitec.sport.squad_06.MenuTextDetailActivityTest.centre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvitec.sport.squad_06.R;
import com.pelvitec.sport.squad_06.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/** Each photo fragment hosted by a plain activity, as the app's screens would host it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private ImageView show(Fragment fragment, int imageId) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView().findViewById(imageId);
    }

    /** The image view of each of the three fragments, showing the model. */
    private ImageView[] showInEach(HomeModel model) {
        return new ImageView[] {
                show(new FragmentSlideShow(model, 0, false), R.id.ivImage),
                show(new Menu2PhotoFragment(model), R.id.photoView),
                show(new PhotoFragment(model, () -> { }), R.id.photoView)};
    }

    @Test
    public void eachShowsAssetOrDrawable() throws IOException {
        String asset = "Elbow_Strike/Screenshot_1.jpg";
        for (ImageView view : showInEach(new HomeModel(asset))) {
            assertEquals(assetCentre(app, asset), centre(view.getDrawable()));
        }
        int home = centre(ContextCompat.getDrawable(app, R.drawable.home));
        for (ImageView view : showInEach(new HomeModel(R.drawable.home))) {
            assertEquals(home, centre(view.getDrawable()));
        }
    }

    @Test
    public void missingAssetLeavesViewEmpty() {
        for (ImageView view : showInEach(new HomeModel("No_Such_Topic/Screenshot_1.jpg"))) {
            assertNull(view.getDrawable());
        }
    }

    @Test
    public void closeButtonReachesDelegate() {
        boolean[] closed = {false};
        PhotoFragment fragment = new PhotoFragment(new HomeModel(R.drawable.home), () -> closed[0] = true);
        show(fragment, R.id.photoView);

        fragment.requireView().findViewById(R.id.closeBtn).performClick();
        assertTrue(closed[0]);
    }
}
