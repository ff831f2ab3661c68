/*
 * Shows one numbered topic as a vertical list of images under a toolbar with an up arrow. onCreate
 * inflates the layout, wires the toolbar, reads the int extra "index" (default 1) into position,
 * and then builds the list. setupRecyclerView attaches a MenuTextDetailAdapter and hands it the
 * models from getData. getData maps position to a fixed run of asset paths per topic, or to one
 * drawable model for any index without a case, and also writes the tvDesc text as a side effect.
 * Because getData reads both position and textView, both must be set before setupRecyclerView
 * runs.
 */
package com.pelvitec.sport.squad_06;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pelvitec.sport.squad_06.adapter.MenuTextDetailAdapter;
import com.pelvitec.sport.squad_06.components.BaseActivity;
import com.pelvitec.sport.squad_06.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Each onCreate, including after the activity is recreated, rereads the topic from the launching
 * intent, so position needs no saved-state handling here.
 */
public class MenuTextDetailActivity extends BaseActivity {

    /**
     * Description view looked up in onCreate; getData writes to it, so it must be non-null before
     * the list is built.
     */
    TextView textView;
    /**
     * Topic number that selects a case in getData; the initializer 1 matches the getIntExtra
     * default, so a missing extra and an untouched field both select the seven-image first topic.
     */
    private int position = 1;
    /**
     * Installed as the support action bar in setupNavigation; its up arrow comes back as
     * android.R.id.home in onOptionsItemSelected.
     */
    public Toolbar toolbar;
    /**
     * Set once in setupRecyclerView, which creates it and feeds it the list from getData.
     */
    private MenuTextDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Inflates the layout; every findViewById after this, including the ones inside
        // setupNavigation and setupRecyclerView, depends on it having run.
        setContentView(R.layout.activity_menu_text_detail);
        textView = findViewById(R.id.tvDesc);
        // Sets up the action bar; it does not use position, so its place in this sequence only
        // needs to follow setContentView.
        setupNavigation();
        // getIntent returns the intent that started the activity, and the same one after
        // recreation, so the topic survives a rotation.
        Intent intent = getIntent();
        // Key "index" selects the topic, and 1 is used when it is absent. For example, an intent
        // carrying 61 yields nine images, while one carrying 4 yields the fallback drawable
        // because 4 has no case.
        position = intent.getIntExtra("index", 1);
        // Must come after position is read: getData switches on it, and calling this earlier would
        // always show topic 1's images from the field initializer.
        setupRecyclerView();
        // Runs last, after the list and the description text are already set.
        setupBanner();
    }

    /**
     * Back goes straight to the inherited handling; nothing extra is done here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Handles only the up arrow itself; every other item keeps the inherited behavior.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setupNavigation is reported with this framework id.
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen directly rather than navigating to a declared parent, so the user
            // returns to whatever activity is below it in the back stack.
            finish();
            // True marks the event as consumed, so no further handler sees it.
            return true;
        }
        // Any other item falls through to the default handling, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Suppresses the lint check on the orientation argument passed to LinearLayoutManager below.
     */
    @SuppressLint("WrongConstant")
    private void setupRecyclerView() {
        // Found in the layout inflated in onCreate, so setContentView must have run first.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so models show top to bottom in the order getData adds them,
        // and a topic's Screenshot_1 comes first.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The activity is passed as context, and the item listener body is empty, so a tap on an
        // item runs no code in this class.
        adapter = new MenuTextDetailAdapter(this, (view, index, obj) -> { });
        // The adapter is attached before it has items; the list fills once setItems runs on the
        // next line.
        recyclerView.setAdapter(adapter);
        // getData builds the models and, as a side effect, sets tvDesc, so this one call both
        // fills the list and sets the description.
        adapter.setItems(getData());
    }

    /**
     * Makes the toolbar the activity's action bar and turns on its up arrow; onOptionsItemSelected
     * completes the loop by finishing when that arrow is tapped.
     */
    private void setupNavigation() {
        // Lookup depends on the layout inflated in onCreate, which calls this method only after
        // setContentView.
        toolbar = findViewById(R.id.toolbar);
        // Must precede the getSupportActionBar calls, which act on the action bar this installs.
        setSupportActionBar(toolbar);
        // Shows the up arrow; taps on it come back as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Makes the home area of the bar visible so the up arrow enabled above can be displayed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    // Asset images for the selected topic; unlisted indices fall back to the home drawable.
    private List<HomeModel> getData() {
        // A new list is built on each call, so calling getData twice gives two separate lists, and
        // the text is set twice.
        List<HomeModel> photos = new ArrayList<HomeModel>();
        // Only the default branch changes this, so every listed topic sets tvDesc to this initial
        // value and replaces any earlier text.
        String description = "";
        // Cases run from 1 to 61 but skip 4, 8, 12, 16, 20, 24, 28 and 32; those indices, zero,
        // negatives and anything above 61 all take default. Each case adds its folder's
        // Screenshot_N.jpg paths in ascending N; for example, position 2 gives one model and
        // position 3 gives two.
        switch (position)
        {
            // Reached for the default extra value, so an intent without "index" shows these seven
            // paths.
            case 1:
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_1.jpg"));
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_2.jpg"));
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_3.jpg"));
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_4.jpg"));
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_5.jpg"));
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_6.jpg"));
                photos.add(new HomeModel("Basic_Self-Defense_Techniques/Screenshot_7.jpg"));
                // Every case ends in break; dropping one would fall through and append the next
                // topic's images to this list.
                break;
            case 2:
                photos.add(new HomeModel("Blocking_a_Hooked_Punch/Screenshot_1.jpg"));
                break;
            case 3:
                photos.add(new HomeModel("Counterattack_From_Ground/Screenshot_1.jpg"));
                photos.add(new HomeModel("Counterattack_From_Ground/Screenshot_2.jpg"));
                break;
            // Index 4 has no case and goes to default.
            case 5:
                photos.add(new HomeModel("Countering_a_Bag_Snatch/Screenshot_1.jpg"));
                photos.add(new HomeModel("Countering_a_Bag_Snatch/Screenshot_2.jpg"));
                break;
            case 6:
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_2.jpg"));
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_3.jpg"));
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_4.jpg"));
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_5.jpg"));
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_6.jpg"));
                photos.add(new HomeModel("Critical_Rules_to_Self_Defense/Screenshot_7.jpg"));
                break;
            case 7:
                photos.add(new HomeModel("Dead_Leg_Technque/Screenshot_1.jpg"));
                break;
            // Index 8 has no case either, so it also lands on the single drawable and the fallback
            // text.
            case 9:
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Head_Lock/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Head_Lock/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Head_Lock/Screenshot_3.jpg"));
                break;
            case 10:
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Wrist_Lock/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Wrist_Lock/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Wrist_Lock/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defeating_a_Front_Grab_with_a_Wrist_Lock/Screenshot_4.jpg"));
                break;
            case 11:
                photos.add(new HomeModel("Defense_Against_a_Baton/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Baton/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Baton/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Baton/Screenshot_4.jpg"));
                break;
            case 13:
                photos.add(new HomeModel("Defense_Against_a_Head_Lock/Screenshot_1.jpg"));
                break;
            case 14:
                photos.add(new HomeModel("Defense_Against_a_Rear_Choke/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Rear_Choke/Screenshot_2.jpg"));
                break;
            case 15:
                photos.add(new HomeModel("Defense_Against_a_Two-Handed_Strangle/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Two-Handed_Strangle/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Two-Handed_Strangle/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defense_Against_a_Two-Handed_Strangle/Screenshot_4.jpg"));
                break;
            case 17:
                photos.add(new HomeModel("Defense_Against_Bear_Hug/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Bear_Hug/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_Bear_Hug/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defense_Against_Bear_Hug/Screenshot_4.jpg"));
                break;
            case 18:
                photos.add(new HomeModel("Defense_Against_Front_Hair_Grab/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Front_Hair_Grab/Screenshot_2.jpg"));
                break;
            case 19:
                photos.add(new HomeModel("Defense_Against_Knee_Strike/Screenshot_1.jpg"));
                break;
            // Index 20 is skipped here and goes to default like the other gaps.
            case 21:
                photos.add(new HomeModel("Defense_Against_Overhead_Stab/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Overhead_Stab/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_Overhead_Stab/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defense_Against_Overhead_Stab/Screenshot_4.jpg"));
                break;
            case 22:
                photos.add(new HomeModel("Defense_Against_Rape_Attack/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Rape_Attack/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_Rape_Attack/Screenshot_3.jpg"));
                break;
            case 23:
                photos.add(new HomeModel("Defense_Against_Rear_Hair_Grab/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Rear_Hair_Grab/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_Rear_Hair_Grab/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defense_Against_Rear_Hair_Grab/Screenshot_4.jpg"));
                break;
            case 25:
                photos.add(new HomeModel("Defense_Against_Simultaneous_Grab_and_Punch/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Simultaneous_Grab_and_Punch/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_Simultaneous_Grab_and_Punch/Screenshot_3.jpg"));
                break;
            case 26:
                photos.add(new HomeModel("Defense_Against_Straight_Punch/Screenshot_1.jpg"));
                break;
            case 27:
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_2.jpg"));
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_3.jpg"));
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_4.jpg"));
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_5.jpg"));
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_6.jpg"));
                photos.add(new HomeModel("Defense_Against_Underhand_Stab/Screenshot_7.jpg"));
                break;
            case 29:
                photos.add(new HomeModel("Defense_on_the_Ground_Against_a_Two-handed_Strangle/Screenshot_1.jpg"));
                photos.add(new HomeModel("Defense_on_the_Ground_Against_a_Two-handed_Strangle/Screenshot_2.jpg"));
                break;
            case 30:
                photos.add(new HomeModel("Elbow_Strike/Screenshot_1.jpg"));
                break;
            case 31:
                photos.add(new HomeModel("Escape_from_Double_Wrist_Grab/Screenshot_1.jpg"));
                photos.add(new HomeModel("Escape_from_Double_Wrist_Grab/Screenshot_2.jpg"));
                break;
            // Index 32 is the last gap; from 33 through 61 every index has its own case.
            case 33:
                photos.add(new HomeModel("Everyday_Item_In_Self-defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Everyday_Item_In_Self-defense/Screenshot_2.jpg"));
                photos.add(new HomeModel("Everyday_Item_In_Self-defense/Screenshot_3.jpg"));
                photos.add(new HomeModel("Everyday_Item_In_Self-defense/Screenshot_4.jpg"));
                break;
            case 34:
                photos.add(new HomeModel("Follow-up_Elbow_Strike/Screenshot_1.jpg"));
                photos.add(new HomeModel("Follow-up_Elbow_Strike/Screenshot_2.jpg"));
                break;
            case 35:
                photos.add(new HomeModel("Follow-up_Palm_Strike/Screenshot_1.jpg"));
                photos.add(new HomeModel("Follow-up_Palm_Strike/Screenshot_2.jpg"));
                break;
            case 36:
                photos.add(new HomeModel("Free_Your_Hands/Screenshot_1.jpg"));
                photos.add(new HomeModel("Free_Your_Hands/Screenshot_2.jpg"));
                break;
            case 37:
                photos.add(new HomeModel("Grabbed_By_The_Hand/Screenshot_1.jpg"));
                break;
            case 38:
                photos.add(new HomeModel("Grabbed_By_The_Neck/Screenshot_1.jpg"));
                break;
            case 39:
                photos.add(new HomeModel("Grabbed_From_the_Behind_Defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Grabbed_From_the_Behind_Defense/Screenshot_2.jpg"));
                photos.add(new HomeModel("Grabbed_From_the_Behind_Defense/Screenshot_3.jpg"));
                break;
            case 40:
                photos.add(new HomeModel("Grabbed_From_the_Front_Defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Grabbed_From_the_Front_Defense/Screenshot_2.jpg"));
                photos.add(new HomeModel("Grabbed_From_the_Front_Defense/Screenshot_3.jpg"));
                photos.add(new HomeModel("Grabbed_From_the_Front_Defense/Screenshot_4.jpg"));
                break;
            case 41:
                photos.add(new HomeModel("Grabbed_From_the_Side_Defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Grabbed_From_the_Side_Defense/Screenshot_2.jpg"));
                break;
            case 42:
                photos.add(new HomeModel("Ground_Defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Ground_Defense/Screenshot_2.jpg"));
                break;
            case 43:
                photos.add(new HomeModel("Most_Effective_Moves/Screenshot_1.jpg"));
                photos.add(new HomeModel("Most_Effective_Moves/Screenshot_2.jpg"));
                photos.add(new HomeModel("Most_Effective_Moves/Screenshot_3.jpg"));
                break;
            case 44:
                photos.add(new HomeModel("Pushed_Against_the_Wall_Defense/Screenshot_1.jpg"));
                photos.add(new HomeModel("Pushed_Against_the_Wall_Defense/Screenshot_2.jpg"));
                photos.add(new HomeModel("Pushed_Against_the_Wall_Defense/Screenshot_3.jpg"));
                photos.add(new HomeModel("Pushed_Against_the_Wall_Defense/Screenshot_4.jpg"));
                break;
            case 45:
                photos.add(new HomeModel("Self-defense_in_Cars/Screenshot_1.jpg"));
                photos.add(new HomeModel("Self-defense_in_Cars/Screenshot_2.jpg"));
                photos.add(new HomeModel("Self-defense_in_Cars/Screenshot_3.jpg"));
                photos.add(new HomeModel("Self-defense_in_Cars/Screenshot_4.jpg"));
                break;
            case 46:
                photos.add(new HomeModel("Self_Defense_From_Headscarf_Grabbed/Screenshot_1.jpg"));
                photos.add(new HomeModel("Self_Defense_From_Headscarf_Grabbed/Screenshot_2.jpg"));
                photos.add(new HomeModel("Self_Defense_From_Headscarf_Grabbed/Screenshot_3.jpg"));
                photos.add(new HomeModel("Self_Defense_From_Headscarf_Grabbed/Screenshot_4.jpg"));
                photos.add(new HomeModel("Self_Defense_From_Headscarf_Grabbed/Screenshot_5.jpg"));
                photos.add(new HomeModel("Self_Defense_From_Headscarf_Grabbed/Screenshot_6.jpg"));
                break;
            case 47:
                photos.add(new HomeModel("Self_Defense_Move/Screenshot_1.jpg"));
                photos.add(new HomeModel("Self_Defense_Move/Screenshot_2.jpg"));
                photos.add(new HomeModel("Self_Defense_Move/Screenshot_3.jpg"));
                photos.add(new HomeModel("Self_Defense_Move/Screenshot_4.jpg"));
                photos.add(new HomeModel("Self_Defense_Move/Screenshot_5.jpg"));
                photos.add(new HomeModel("Self_Defense_Move/Screenshot_6.jpg"));
                break;
            case 48:
                photos.add(new HomeModel("Self_Defense_Techniques_for_the_Civilized_Gent/Screenshot_1.jpg"));
                photos.add(new HomeModel("Self_Defense_Techniques_for_the_Civilized_Gent/Screenshot_2.jpg"));
                photos.add(new HomeModel("Self_Defense_Techniques_for_the_Civilized_Gent/Screenshot_3.jpg"));
                break;
            case 49:
                photos.add(new HomeModel("Side_Kick_Technique/Screenshot_1.jpg"));
                break;
            // Adds eight paths, Screenshot_1 to Screenshot_8, which the vertical list shows in
            // that order.
            case 50:
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_1.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_2.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_3.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_4.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_5.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_6.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_7.jpg"));
                photos.add(new HomeModel("Simple_Self_Defense_Tutorial/Screenshot_8.jpg"));
                break;
            case 51:
                photos.add(new HomeModel("Target_Areas_On_The_Body/Screenshot_1.jpg"));
                break;
            case 52:
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_1.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_2.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_3.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_4.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_5.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_6.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_7.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Flat_Ally/Screenshot_8.jpg"));
                break;
            case 53:
                photos.add(new HomeModel("Technique_Tutorial_Get_To_The_Point/Screenshot_1.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Get_To_The_Point/Screenshot_2.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Get_To_The_Point/Screenshot_3.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Get_To_The_Point/Screenshot_4.jpg"));
                photos.add(new HomeModel("Technique_Tutorial_Get_To_The_Point/Screenshot_5.jpg"));
                break;
            case 54:
                photos.add(new HomeModel("The_Most_Effective_Body_Parts_To_Hit/Screenshot_1.jpg"));
                photos.add(new HomeModel("The_Most_Effective_Body_Parts_To_Hit/Screenshot_2.jpg"));
                photos.add(new HomeModel("The_Most_Effective_Body_Parts_To_Hit/Screenshot_3.jpg"));
                photos.add(new HomeModel("The_Most_Effective_Body_Parts_To_Hit/Screenshot_4.jpg"));
                photos.add(new HomeModel("The_Most_Effective_Body_Parts_To_Hit/Screenshot_5.jpg"));
                break;
            case 55:
                photos.add(new HomeModel("The_SAS_Five-second_Knockout/Screenshot_1.jpg"));
                photos.add(new HomeModel("The_SAS_Five-second_Knockout/Screenshot_2.jpg"));
                photos.add(new HomeModel("The_SAS_Five-second_Knockout/Screenshot_3.jpg"));
                photos.add(new HomeModel("The_SAS_Five-second_Knockout/Screenshot_4.jpg"));
                photos.add(new HomeModel("The_SAS_Five-second_Knockout/Screenshot_5.jpg"));
                break;
            case 56:
                photos.add(new HomeModel("Two_Handed_Block_Against_a_Hooked_Punch/Screenshot_1.jpg"));
                photos.add(new HomeModel("Two_Handed_Block_Against_a_Hooked_Punch/Screenshot_2.jpg"));
                break;
            case 57:
                photos.add(new HomeModel("Unwelcome_Arms_Around_the_Shoulder/Screenshot_1.jpg"));
                photos.add(new HomeModel("Unwelcome_Arms_Around_the_Shoulder/Screenshot_2.jpg"));
                break;
            case 58:
                photos.add(new HomeModel("Vulnerable_Places/Screenshot_1.jpg"));
                break;
            case 59:
                photos.add(new HomeModel("Vulnerable_Points_With_Methods_Of_Attack/Screenshot_1.jpg"));
                photos.add(new HomeModel("Vulnerable_Points_With_Methods_Of_Attack/Screenshot_2.jpg"));
                break;
            case 60:
                photos.add(new HomeModel("When_in_an_Elevator/Screenshot_1.jpg"));
                break;
            // Highest listed index, so 62 and above go to default. Its nine paths are the most
            // that any case adds.
            case 61:
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_1.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_2.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_3.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_4.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_5.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_6.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_7.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_8.jpg"));
                photos.add(new HomeModel("Your_Body_Weapon/Screenshot_9.jpg"));
                break;
            // Catches every unlisted index, both the gaps in the numbering and out-of-range values
            // such as 0 or 62.
            default:
                // Built from an int drawable resource id rather than a path string, so the adapter
                // gets one model constructed through the other HomeModel constructor.
                photos.add(new HomeModel(R.drawable.home));
                // This is the only branch that gives tvDesc text of its own; the string is shown
                // as it stands.
                description = "SSSS ROLL";
                break;
        }
        // Runs for every case; because setupRecyclerView calls getData, textView must already be
        // assigned, or this line throws NullPointerException.
        textView.setText(description);

        // The returned list goes to adapter.setItems and always holds at least one model, since
        // every case and the default add one or more.
        return photos;
    }
}
