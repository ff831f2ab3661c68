package com.pelvitec.sport.squad_06.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import uk.co.senab.photoview.PhotoView;
import com.pelvitec.sport.squad_06.PhotoDelegate;
import com.pelvitec.sport.squad_06.R;
import com.pelvitec.sport.squad_06.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Full-view photo with a close button. Closing is left entirely to the delegate passed in at
 * construction (or, once recreated, the host activity), so the delegate must not be null.
 */
public class PhotoFragment extends Fragment {
    private HomeModel model;
    PhotoDelegate delegate;

    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment that the fragment manager recreates gets its model back from the arguments,
        // and its host activity as the delegate when it implements PhotoDelegate.
        model = (HomeModel) requireArguments().getSerializable("model");
        if (delegate == null && getActivity() instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) getActivity();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PhotoView imageView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);

        // The fragment does nothing itself on close. It only forwards the click to the delegate's
        // onClickClose.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delegate.onClickClose();
            }
        });

        // Same source rule as the other photo fragments. An empty url loads the resource id from
        // getImage, and anything else is opened as an asset path.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            InputStream ims = null;
            try {
                ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null);
                imageView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }
}
