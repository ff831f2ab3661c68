package com.pelvitec.sport.squad_06.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_06.R;
import com.pelvitec.sport.squad_06.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * One row per HomeModel, each showing the model's image.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    /**
     * Called with the tapped row's view, its position and its model.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int index, HomeModel obj);
    }

    private Context context;
    private OnItemClickListener listener;
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_menu_text_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel model = items.get(position);
        ImageView imageView = (ImageView) holder.itemView;
        // Same source rule as the photo fragments. An empty url loads the resource id from
        // getImage, and anything else is opened as an asset path.
        if (model.getUrl().equals("")) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        } else {
            try (InputStream ims = context.getAssets().open(model.getUrl())) {
                imageView.setImageDrawable(Drawable.createFromStream(ims, null));
            } catch (IOException ex) {
                // A recycled row must not keep the image of the row it showed before.
                imageView.setImageDrawable(null);
                Log.e("errorImage", "= " + ex.getMessage());
            }
        }
        imageView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
