/*
 * Shows one image page, described by a HomeModel, in an ImageView. The constructor stores the
 * model, position and translation flag in fields and in the argument bundle, and onCreate reads
 * them back, so a fragment rebuilt through the empty constructor has the same values. onCreateView
 * inflates the layout. onViewCreated then may shift the page sideways and loads the image, from a
 * drawable resource when the url is empty or from an asset file named by the url.
 */
package com.pelvitec.sport.squad_06.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelvitec.sport.squad_06.R;
import com.pelvitec.sport.squad_06.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private boolean setTranslation;
    private int position;

    /**
     * The fragment manager uses this constructor when it recreates the fragment. It sets no field,
     * and onCreate calls requireArguments, which throws if no arguments were ever set.
     */
    public FragmentSlideShow() {
    }

    public FragmentSlideShow(HomeModel model, int position, boolean setTranslation) {
        this.model = model;
        this.position = position;
        this.setTranslation = setTranslation;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        args.putInt("position", position);
        args.putBoolean("setTranslation", setTranslation);
        // These keys must match the ones onCreate reads.
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment that the fragment manager recreates gets its values back from the arguments.
        model = (HomeModel) requireArguments().getSerializable("model");
        position = requireArguments().getInt("position");
        setTranslation = requireArguments().getBoolean("setTranslation");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imageView = view.findViewById(R.id.ivImage);
        // Once laid out, shifts the page left by its own width times its position. For example,
        // position 2 with a 400-pixel width gives -800.
        if(setTranslation){
            view.post(() -> view.setTranslationX(-1*view.getWidth()*position));
        }

        // An empty url selects the drawable resource id from getImage. The url must not be null,
        // because equals is called on it.
        if(model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                // The url is a path under the app's assets. If the open fails, the error is logged
                // under the errorImage tag and the ImageView keeps what the layout gave it.
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imageView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
