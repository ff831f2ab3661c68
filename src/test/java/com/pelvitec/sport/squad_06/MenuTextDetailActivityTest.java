/*
 * Drives MenuTextDetailActivity under Robolectric, started from the launcher intent with or
 * without an "index" extra, and checks the images its list shows, its description text, its
 * toolbar up arrow and its banner. Images are compared by the colour of their centre pixel:
 * rowColours binds every row through the list's own adapter and samples each ImageView's drawable,
 * while assetCentre decodes the expected asset the same way. centre and assetCentre are public
 * static so PhotoFragmentsTest can reuse them.
 */
package com.pelvitec.sport.squad_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** The intent the host starts the app with, from the manifest's launcher entry. */
    private Intent launcherIntent() {
        // Extras added to this intent reach MenuTextDetailActivity because
        // launcherWithoutIndexShowsTopicOne checks that the launcher entry targets that class.
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    private MenuTextDetailActivity start(Intent intent) {
        // setup runs the activity through create, start, resume and visible, so the list, toolbar
        // and banner exist when a test reads them.
        return Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
    }

    /** The centre colour of each row's image, every row bound as the list binds it. */
    private List<Integer> rowColours(MenuTextDetailActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder per position, instead of the RecyclerView's laid-out children, binds
            // every row even if it would fall off screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            colours.add(centre(((ImageView) holder.itemView).getDrawable()));
        }
        return colours;
    }

    public static int centre(Drawable drawable) {
        // The cast expects a BitmapDrawable, so a null drawable throws here. The sample uses
        // integer division: a 100 by 60 bitmap is read at (50, 30).
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    public static int assetCentre(Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            // The expected colour goes through the same centre rule as the bound rows, so decoding
            // and scaling differences do not matter.
            return centre(new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    private String desc(MenuTextDetailActivity activity) {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    @Test
    public void topicShowsItsImagesInOrder() throws IOException {
        // Index 9 must give exactly three rows, screenshots 1 to 3 of the front-grab folder in
        // that order, and an empty description.
        MenuTextDetailActivity activity = start(launcherIntent().putExtra("index", 9));

        String folder = "Defeating_a_Front_Grab_with_a_Head_Lock/Screenshot_";
        assertEquals(Arrays.asList(assetCentre(app, folder + "1.jpg"), assetCentre(app, folder + "2.jpg"),
                assetCentre(app, folder + "3.jpg")), rowColours(activity));
        assertEquals("", desc(activity));
    }

    @Test
    public void launcherWithoutIndexShowsTopicOne() throws IOException {
        Intent intent = launcherIntent();
        // If the launcher entry moves to another activity, this fails before any list check.
        assertEquals(MenuTextDetailActivity.class.getName(), intent.getComponent().getClassName());

        List<Integer> colours = rowColours(start(intent));
        // With no index extra, the first topic's seven screenshots are expected; only the first
        // and last are compared.
        assertEquals(7, colours.size());
        assertEquals(assetCentre(app, "Basic_Self-Defense_Techniques/Screenshot_1.jpg"), (int) colours.get(0));
        assertEquals(assetCentre(app, "Basic_Self-Defense_Techniques/Screenshot_7.jpg"), (int) colours.get(6));
    }

    @Test
    public void indexWithoutCaseShowsHomeFallback() {
        // Index 4 is expected to fall back to a single row showing the home drawable, with its own
        // description text.
        MenuTextDetailActivity activity = start(launcherIntent().putExtra("index", 4));

        int home = centre(ContextCompat.getDrawable(app, R.drawable.home));
        assertEquals(Arrays.asList(home), rowColours(activity));
        assertEquals("SSSS ROLL", desc(activity));
    }

    @Test
    public void upArrowFinishesScreen() {
        MenuTextDetailActivity activity = start(launcherIntent());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicking each ImageButton child reaches the up arrow without knowing its id or position
        // in the toolbar.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerSitsInItsContainer() {
        ViewGroup container = start(launcherIntent()).findViewById(R.id.bannerContainer);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof Banner);
        // A positive height shows the banner was laid out with its 50 dp height scaled by density,
        // not only added.
        assertTrue(container.getChildAt(0).getHeight() > 0);
    }
}
