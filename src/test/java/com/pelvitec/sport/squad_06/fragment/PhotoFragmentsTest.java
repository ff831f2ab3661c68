/*
 * Hosts each of the three photo fragments, FragmentSlideShow, Menu2PhotoFragment and
 * PhotoFragment, in an activity and checks the image each shows for an asset path, a drawable id
 * and a missing asset. It also checks that PhotoFragment's close button reaches its delegate, that
 * a slide page is offset by its position, and that each fragment is restored with its model when
 * its host is recreated. Expected colours come from MenuTextDetailActivityTest's centre and
 * assetCentre, so the centre-pixel comparison is the same.
 */
package com.pelvitec.sport.squad_06.fragment;

import static com.pelvitec.sport.squad_06.MenuTextDetailActivityTest.assetCentre;
import static com.pelvitec.sport.squad_06.MenuTextDetailActivityTest.centre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvitec.sport.squad_06.PhotoDelegate;
import com.pelvitec.sport.squad_06.R;
import com.pelvitec.sport.squad_06.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;

/** Each photo fragment hosted by a plain activity, as the app's screens would host it. */
@RunWith(RobolectricTestRunner.class)
public class PhotoFragmentsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** A host that closes photo pages itself. */
    public static class Host extends AppCompatActivity implements PhotoDelegate {
        /**
         * Set by onClickClose and read after recreation, to show the close reached the recreated
         * Host.
         */
        boolean closed;

        @Override
        public void onClickClose() {
            closed = true;
        }
    }

    private ImageView show(Fragment fragment, int imageId) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction at once, so requireView on the next line finds a created
        // view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView().findViewById(imageId);
    }

    /** The image view of each of the three fragments, showing the model. */
    private ImageView[] showInEach(HomeModel model) {
        // The order fixes which id each view is found by: ivImage for the slide, photoView for the
        // other two. PhotoFragment gets an empty close callback since no close is tested here.
        return new ImageView[] {
                show(new FragmentSlideShow(model, 0, false), R.id.ivImage),
                show(new Menu2PhotoFragment(model), R.id.photoView),
                show(new PhotoFragment(model, () -> { }), R.id.photoView)};
    }

    @Test
    public void eachShowsAssetOrDrawable() throws IOException {
        String asset = "Elbow_Strike/Screenshot_1.jpg";
        // A model built from a path is expected to load that asset, and one built from a drawable
        // id to load the drawable.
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
        // Each fragment must leave its view with no drawable, and must not throw, when the asset
        // path does not exist.
        for (ImageView view : showInEach(new HomeModel("No_Such_Topic/Screenshot_1.jpg"))) {
            assertNull(view.getDrawable());
        }
    }

    @Test
    public void closeButtonReachesDelegate() {
        // A one-element array lets the lambda set the flag, as lambdas capture only effectively
        // final locals.
        boolean[] closed = {false};
        PhotoFragment fragment = new PhotoFragment(new HomeModel(R.drawable.home), () -> closed[0] = true);
        show(fragment, R.id.photoView);

        fragment.requireView().findViewById(R.id.closeBtn).performClick();
        assertTrue(closed[0]);
    }

    @Test
    public void slideShiftsByItsWidthTimesPosition() {
        FragmentSlideShow fragment = new FragmentSlideShow(new HomeModel(R.drawable.home), 2, true);
        show(fragment, R.id.ivImage);
        // Idling the main looper runs the pending layout and posted work, so the page has its
        // width before the offset is read.
        shadowOf(Looper.getMainLooper()).idle();

        View page = fragment.requireView();
        assertTrue(page.getWidth() > 0);
        // Position 2 with the flag set gives minus two widths: a 320-pixel page sits at -640.
        assertEquals(-2f * page.getWidth(), page.getTranslationX(), 0f);
    }

    /** A rotation recreates the host: each fragment comes back with its model, and closing reaches the new host. */
    @Test
    public void eachSurvivesRecreation() throws IOException {
        String asset = "Elbow_Strike/Screenshot_1.jpg";
        HomeModel model = new HomeModel(asset);
        Fragment[] fragments = {new FragmentSlideShow(model, 0, false), new Menu2PhotoFragment(model),
                new PhotoFragment(model, () -> { })};
        int[] imageIds = {R.id.ivImage, R.id.photoView, R.id.photoView};
        Host host = null;
        View page = null;
        for (int i = 0; i < fragments.length; i++) {
            // Each fragment gets its own Host; recreate then destroys and rebuilds the activity,
            // and the fragment manager restores the fragment into the new one.
            ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
            controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragments[i]).commitNow();
            host = controller.recreate().get();
            page = host.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
            assertEquals(assetCentre(app, asset), centre(((ImageView) page.findViewById(imageIds[i])).getDrawable()));
        }
        // After the loop, host and page belong to the recreated PhotoFragment, so the click must
        // reach the new Host, not the lambda given before recreation.
        page.findViewById(R.id.closeBtn).performClick();
        assertTrue(host.closed);
    }
}
